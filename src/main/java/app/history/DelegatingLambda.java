/*
 * A Function2 whose kind selects the call. Kind 0 calls SettingsSections.ThemeSelector with a
 * ThemeMode and a Function1; any other kind calls app.ui.Pages.aboutPage with two Function0
 * values. Both branches pass the received composer and the captured flags, with bit 0 set, through
 * updateChangedFlags.
 */
package app.history;

import app.ui.ThemeMode;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Function;

public final class DelegatingLambda implements Function2<Object, Object, Object> {
   public final int kind;
   /**
    * target and callback are typed as Object and Function so one class serves both branches.
    * invoke casts them as the kind requires, so values that do not match the kind fail with
    * ClassCastException.
    */
   public final Object target;
   public final Function callback;
   public final int changed;

   public DelegatingLambda(Object target, Function callback, int changed, int kind) {
      this.kind = kind;
      this.target = target;
      this.callback = callback;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      int kind = this.kind;
      P.p_2 composer = (P.p_2) o;
      ((Integer) o1).intValue();
      switch (kind) {
         case 0: {
            int updated = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
            SettingsSections.ThemeSelector((ThemeMode) this.target, (Function1) this.callback, composer, updated);
            return Unit.INSTANCE;
         }
         default: {
            int updated = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
            app.ui.Pages.aboutPage((Function0) this.target, (Function0) this.callback, composer, updated);
            return Unit.INSTANCE;
         }
      }
   }
}
