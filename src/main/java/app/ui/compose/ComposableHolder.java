/*
 * Builds two shared composable lambdas once at class load: one shows the fallback text, the other
 * the padded divider body.
 */
package app.ui.compose;

import composable.ComposableLambda;

public abstract class ComposableHolder {
   public static final ComposableLambda firstLambda =
      new ComposableLambda(227318453, false, TextLambda.fallbackText);
   public static final ComposableLambda secondLambda =
      new ComposableLambda(233705414, false, PaddedContentLambda.instance);
}
