/*
 * Wraps five TextLambda instances in shared ComposableLambda objects built once at class load: the
 * about, source code, open source licenses and app version strings, plus the literal version
 * number.
 */
package app.ui.compose;

import composable.ComposableLambda;

public abstract class LambdaHolder {
   /**
    * ContentLambda kind 0 uses this as the Scaffold top bar, so that top bar shows the about
    * string.
    */
   public static final ComposableLambda firstLambda;
   public static final ComposableLambda secondLambda;
   public static final ComposableLambda thirdLambda;
   public static final ComposableLambda fourthLambda;
   public static final ComposableLambda fifthLambda;

   static {
      TextLambda first = TextLambda.firstText;
      firstLambda = new ComposableLambda(542182615, false, first);
      TextLambda second = TextLambda.secondText;
      secondLambda = new ComposableLambda(-1013561335, false, second);
      TextLambda third = TextLambda.thirdText;
      thirdLambda = new ComposableLambda(-1978744640, false, third);
      TextLambda fourth = TextLambda.fourthText;
      fourthLambda = new ComposableLambda(1805210497, false, fourth);
      TextLambda version = TextLambda.versionText;
      fifthLambda = new ComposableLambda(1729371936, false, version);
   }
}
