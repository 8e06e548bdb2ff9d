// Stand-in for foundation.lazy LazyListStateKt.
package z;

public final class y_2 {
    private y_2() {}

    /** rememberLazyListState(). */
    public static v_2 a(P.p_2 composer) {
        return P.Screen.remember(composer, 1470655220, v_2::new);
    }
}
