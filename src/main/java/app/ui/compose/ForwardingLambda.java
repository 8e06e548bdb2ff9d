/*
 * Adapts a stored Function0 and flags to the composer-taking Function2 shape, so BackButton can be
 * run again with a new composer.
 */
package app.ui.compose;

import runtime.Composer;

import kotlin.Unit;


import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * Forwards to BackButton, marking its stored flags as forced so the content recomposes whatever
 * the caller passed.
 */
public final class ForwardingLambda implements Function2<Object, Object, Object> {
   public final Function0 content;
   public final int flags;

   public ForwardingLambda(Function0 content, int flags) {
      this.content = content;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      ((Integer)changed).intValue();
      // Bit 0 is set before updateChangedFlags whatever the stored value is, so a stored 0 or 1
      // both become 1; the incoming changed is unboxed but otherwise ignored.
      int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
      BackButton.show(this.content, composer, updatedFlags);
      return Unit.INSTANCE;
   }
}
