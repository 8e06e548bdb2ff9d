/*
 * Calls SettingsSections.ToggleRow again with the captured checked state and change listener. The
 * composer is the first argument it receives. The second argument is unboxed as an Integer, but
 * its value is not used.
 */
package app.history;

import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CheckboxLambda implements Function2<Object, Object, Object> {
   public final boolean checked;
   public final Function1 onCheckedChange;
   public final int changed;

   public CheckboxLambda(boolean checked, Function1 onCheckedChange, int changed) {
      this.checked = checked;
      this.onCheckedChange = onCheckedChange;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      P.p_2 composer = (P.p_2) o;
      ((Integer) o1).intValue();
      // ORing 1 into the captured flags before updateChangedFlags means the forwarded value always
      // has bit 0 set, whatever the original caller passed.
      int updated = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
      SettingsSections.ToggleRow(this.checked, this.onCheckedChange, composer, updated);
      return Unit.INSTANCE;
   }
}
