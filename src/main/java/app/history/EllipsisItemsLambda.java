/*
 * A single shared four-argument lambda for an items receiver scope. It emits one ellipsis
 * character through B2_2.b, with a text style that I0.M_2.a builds from the g value of
 * composer.k(T2_2.a) and from MainScreens.fontFamily.
 */
package app.history;

import M.B2_2;
import M.S2;
import M.T2_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class EllipsisItemsLambda implements Function4<Object, Object, Object, Object, Object>
{
    public static final EllipsisItemsLambda INSTANCE = new EllipsisItemsLambda();

    public EllipsisItemsLambda() {
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
       z.c_2 scope = (z.c_2) o;
       ((Number) o1).intValue();
       P.p_2 composer = (P.p_2) o2;
       int changed = ((Number) o3).intValue();
       Intrinsics.checkNotNullParameter(scope, "$this$items");
       // When the flags masked with 0x81 equal 128 and composer.z() returns true, composer.N()
       // runs and no text is emitted; for example, flags 128 qualify but flags 129 do not. The
       // index argument is unboxed but not used.
       if ((changed & 0x81) == 128 && composer.z()) {
          composer.N();
       } else {
          B2_2.b("\u2026", androidx.compose.foundation.layout.c_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null,
                I0.M_2.a(((S2) composer.k(T2_2.a)).g, 0L, 0L, null, MainScreens.fontFamily, 0L, 3, 0L, null, null, 16744415),
                composer, 54, 0, 65532);
       }

       return Unit.INSTANCE;
    }
}
