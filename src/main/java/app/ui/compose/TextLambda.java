/*
 * Composable text bodies selected by kind: kinds 0 to 3 show the about, source code, open source
 * licenses and app version string resources, kind 4 shows a literal version number, and any other
 * kind, including 5, shows the open source licenses string. LambdaHolder and ComposableHolder wrap
 * the static instances in ComposableLambda objects.
 */
package app.ui.compose;

import material.TextComposables;

import runtime.Composer;

import kotlin.Unit;

import resources.StringResources;

import com.talrelor.random.R;
import kotlin.jvm.functions.Function2;

public final class TextLambda implements Function2<Object, Object, Object> {
   /**
    * Values 0 to 4 each have their own case, and anything else takes the default branch.
    */
   public final int kind;
   public static final TextLambda firstText = new TextLambda(0);
   public static final TextLambda secondText = new TextLambda(1);
   public static final TextLambda thirdText = new TextLambda(2);
   public static final TextLambda fourthText = new TextLambda(3);
   public static final TextLambda versionText = new TextLambda(4);
   /**
    * Kind 5 reaches the default branch, so it renders the same resource as thirdText even though
    * it is a separate instance.
    */
   public static final TextLambda fallbackText = new TextLambda(5);

   public TextLambda(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      switch(this.kind) {
      case 0: {
         Composer composer = (Composer)composerArg;
         // Each case repeats the same rule: when the low bits of changed equal 2, the body may
         // skip if the composer allows it, and any other value renders the text.
         if ((((Number)changed).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            TextComposables.text(StringResources.stringResource(R.string.about, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }
         break;
      }
      case 1: {
         Composer composer = (Composer)composerArg;
         if ((((Number)changed).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            TextComposables.text(StringResources.stringResource(R.string.source_code, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }
         break;
      }
      case 2: {
         Composer composer = (Composer)composerArg;
         if ((((Number)changed).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            TextComposables.text(StringResources.stringResource(R.string.open_source_licenses, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }
         break;
      }
      case 3: {
         Composer composer = (Composer)composerArg;
         if ((((Number)changed).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            TextComposables.text(StringResources.stringResource(R.string.app_version, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }
         break;
      }
      case 4: {
         Composer composer = (Composer)composerArg;
         if ((((Number)changed).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // The version text is a literal rather than a resource, so it changes only when this
            // line is edited; its first trailing argument is 6, where the resource cases pass 0.
            TextComposables.text("3.3.1", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }
         break;
      }
      default: {
         Composer composer = (Composer)composerArg;
         if ((((Number)changed).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            TextComposables.text(StringResources.stringResource(R.string.open_source_licenses, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }
      }
      }

      // Every kind returns Unit.
      return Unit.INSTANCE;
   }
}
