/*
 * A Function2 shared by two composable calls, chosen by kind. The first constructor stores
 * SettingsPanel arguments and sets kind 0; the second stores the arguments of c3.c_2.e and sets
 * kind 1. invoke casts the untyped fields back to the types its constructor took. It then calls
 * the matching function with the received composer and the captured flags, with bit 0 set, passed
 * through updateChangedFlags. Because the Object fields are reused by both layouts, a field's
 * meaning depends on which constructor ran.
 */
package app.history;

import app.ui.ThemeMode;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class ContentLambda implements Function2<Object, Object, Object> {
   // Selects which composable is restarted: 0 for the settings panel, 1 otherwise.
   public final int kind;
   /**
    * For kind 0, first is the ThemeMode, second and third are Function1 listeners and fourth is
    * the Boolean. For kind 1, first to fourth hold the f2.i_2, g2.f_2, String and Function3
    * arguments of c3.c_2.e, in order.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Function0 action;
   public final int changed;

   /**
    * The parameter order differs from the field names: the Boolean comes before the listener.
    * invoke relies on fourth holding the Boolean and third the listener, so the assignments below
    * must stay matched to the casts.
    */
   public ContentLambda(Function0 action, ThemeMode first, Function1 second, Boolean fourth, Function1 third, int changed) {
      this.kind = 0;
      this.action = action;
      this.first = first;
      this.second = second;
      this.fourth = fourth;
      this.third = third;
      this.changed = changed;
   }

   public ContentLambda(f2.i_2 first, g2.f_2 second, String third, Function3 fourth, Function0 action, int changed) {
      this.kind = 1;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.action = action;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      switch (this.kind) {
      case 0: {
         P.p_2 composer = (P.p_2) o;
         ((Integer) o1).getClass();
         int updated = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
         Boolean flag = (Boolean) this.fourth;
         Function1 onFlagChange = (Function1) this.third;
         SettingsSections.SettingsPanel(this.action, (ThemeMode) this.first, (Function1) this.second, flag, onFlagChange, composer, updated);
         return Unit.INSTANCE;
      }
      default: {
         P.p_2 composer = (P.p_2) o;
         ((Integer) o1).getClass();
         int updated = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
         f2.i_2 firstValue = (f2.i_2) this.first;
         Function3 content = (Function3) this.fourth;
         Function0 onAction = this.action;
         c3.c_2.e(firstValue, (g2.f_2) this.second, (String) this.third, content, onAction, composer, updated);
         return Unit.INSTANCE;
      }
      }
   }
}
