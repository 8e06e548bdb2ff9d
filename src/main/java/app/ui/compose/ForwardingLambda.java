package app.ui.compose;

import runtime.Composer;
import runtime.ComposerKt;

import kotlin.Unit;


import functions.BooleanFlow;
import functions.ComposeFunction2;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Forwards to BackButton, marking its stored flags as forced so the content recomposes whatever
 * the caller passed.
 */
public final class ForwardingLambda implements ComposeFunction2 {
   public final BooleanFlow content;
   public final int flags;

   public ForwardingLambda(BooleanFlow content, int flags) {
      this.content = content;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      ((Integer)changed).intValue();
      // OR-ing 1 sets the force bit before the flags are normalized for the nested call.
      int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
      BackButton.show(this.content, composer, updatedFlags);
      return Unit.INSTANCE;
   }
}
