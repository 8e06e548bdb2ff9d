/*
 * A Function2 whose kind picks the call: M.S_2.a for kind 0 and G1_2.a for any other kind. Both
 * receive the captured selected flag, nulls and false for the other arguments, and fixed flags 48.
 */
package app.history;

import M.G1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconLambda implements Function2<Object, Object, Object> {
   public final int kind;
   public final boolean selected;

   public IconLambda(int kind, boolean selected) {
      this.kind = kind;
      this.selected = selected;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      switch (this.kind) {
         case 0: {
            P.p_2 composer = (P.p_2) o;
            // If the low two bits of the flags equal 2 and composer.z() returns true, composer.N()
            // runs instead of the call. For example, flags 6 give 6 & 3 = 2, while flags 0 run the
            // call.
            if ((((Number) o1).intValue() & 3) == 2 && composer.z()) {
               composer.N();
            } else {
               M.S_2.a(this.selected, null, false, null, null, composer, 48);
            }
            return Unit.INSTANCE;
         }
         default: {
            P.p_2 composer = (P.p_2) o;
            if ((((Number) o1).intValue() & 3) == 2 && composer.z()) {
               composer.N();
            } else {
               G1_2.a(this.selected, null, false, null, null, composer, 48);
            }
            return Unit.INSTANCE;
         }
      }
   }
}
