/*
 * A three-argument lambda with two shared instances. FIRST (switchId 0) shows the button_generate
 * string in a Button receiver scope; SECOND shows the too_many_numbers string in an item scope,
 * coloured by the w field of composer.k(M.e0_2.a). Both read the string through x2.a_2.Z and draw
 * it with B2_2.b.
 */
package app.history;

import M.B2_2;
import com.talrelor.random.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ItemLambda implements Function3<Object, Object, Object, Object> {
   public static final ItemLambda FIRST = new ItemLambda(0);
   public static final ItemLambda SECOND  = new ItemLambda(1);
   /**
    * Zero selects the first branch and every other value selects the second.
    */
   public final int switchId;

   public ItemLambda(int switchId) {
      this.switchId = switchId;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      switch(this.switchId) {
      case 0: {
         y.e0_2 scope = (y.e0_2) o;
         P.p_2 composer = (P.p_2) o1;
         int changed = ((Number) o2).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$Button");
         // When the flags masked with 0x11 equal 16 and composer.z() returns true, composer.N()
         // runs and no text is shown. For example, flags 16 qualify but 17 do not.
         if ((changed & 0x11) == 16 && composer.z()) {
            composer.N();
         } else {
            B2_2.b(x2.a_2.Z(R.string.button_generate, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                  0, 0, null, null, composer, 0, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      default: {
         z.c_2 scope = (z.c_2) o;
         P.p_2 composer = (P.p_2) o1;
         int changed = ((Number) o2).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$item");
         if ((changed & 0x11) == 16 && composer.z()) {
            composer.N();
         } else {
            B2_2.b(x2.a_2.Z(R.string.too_many_numbers, composer), null, ((M.c0_2) composer.k(M.e0_2.a)).w, 0L, null, null, null, 0L,
                  null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
