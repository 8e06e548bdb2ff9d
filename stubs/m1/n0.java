// Stand-in for R8-merged statics: foundation scroll (rememberScrollState, verticalScroll), WindowInsetsSides.Horizontal,
// and kotlin's CoroutineContext.plus / KClass.java (handed on to kotlin-stdlib).
package m1;

public final class n0 {
    private n0() {}

    /** WindowInsetsSides.Horizontal (Left 8 | Right 4 | AllowLeftInLtr 2 | AllowRightInLtr 1). */
    public static final int e = 15;

    /** rememberScrollState(). */
    public static u.v0_2 C(P.p_2 composer) {
        return P.Screen.remember(composer, 1297024396, u.v0_2::new);
    }

    /** Modifier.verticalScroll(state). */
    public static b0.q_2 K(b0.q_2 receiver, u.v0_2 state) {
        // The scroll state is ignored; Compose's verticalScroll scrolls by it.
        return (receiver == null ? b0.n_2.a : receiver).then(new b0.q_2.Element("verticalScroll"));
    }

    /** CoroutineContext.plus. */
    public static Object A(Object a, Object b) {
        return ((kotlin.coroutines.CoroutineContext) a).plus((kotlin.coroutines.CoroutineContext) b);
    }

    /** KClass.java. */
    public static Class q(Object kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) kClass);
    }
}
