/*
 * A Function2 with three shared instances chosen by switchId. 0 shows the close string, 1 shows
 * r0.c_2.w() through R0_2.a, and any other value shows the app_name string. Both strings are read
 * with x2.a_2.Z and drawn with B2_2.b.
 */
package app.history;

import M.B2_2;
import M.R0_2;
import com.talrelor.random.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StaticComposables implements Function2<Object, Object, Object> {
   public static final StaticComposables FIRST = new StaticComposables(0);
   public static final StaticComposables SECOND  = new StaticComposables(1);
   public static final StaticComposables THIRD  = new StaticComposables(2);
   public final int switchId;

   public StaticComposables(int switchId) {
      this.switchId = switchId;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      switch(this.switchId) {
      case 0: {
         P.p_2 composer = (P.p_2) o;
         // Each branch first tests the flags: low two bits equal to 2 with composer.z() true call
         // composer.N() instead of the body, as with flags 2 or 6. Flags 0 or 1 always run the
         // body.
         if ((((Number) o1).intValue() & 3) == 2 && composer.z()) {
            composer.N();
         } else {
            // Apart from the text, the arguments, including the trailing 131070, match those in
            // the app_name branch.
            B2_2.b(x2.a_2.Z(R.string.close, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                  0, 0, null, null, composer, 0, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      case 1: {
         P.p_2 composer = (P.p_2) o;
         if ((((Number) o1).intValue() & 3) == 2 && composer.z()) {
            composer.N();
         } else {
            // The flags passed here are fixed at 48, whatever flags came in.
            R0_2.a(r0.c_2.w(), null, null, 0L, composer, 48);
         }

         return Unit.INSTANCE;
      }
      default: {
         P.p_2 composer = (P.p_2) o;
         if ((((Number) o1).intValue() & 3) == 2 && composer.z()) {
            composer.N();
         } else {
            B2_2.b(x2.a_2.Z(R.string.app_name, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                  0, 0, null, null, composer, 0, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
