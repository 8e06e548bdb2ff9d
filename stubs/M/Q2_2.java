// Stand-in for material3 TopAppBarDefaults: window insets and the pinned scroll behaviour.
package M;

public final class Q2_2 {
    private Q2_2() {}

    /** TopAppBarDefaults.TopAppBarExpandedHeight (dp). */
    public static final float a = 64f;

    /** windowInsets: system bars limited to Horizontal + Top. */
    public static y.V_2 a(P.p_2 composer) {
        return new y.V_2(y.f_2.f(composer).g, m1.n0.e | y.V_2.TOP);
    }

    /** pinnedScrollBehavior(state). */
    public static A.d0_2 b(Object topAppBarState, P.p_2 composer, int defaults) {
        Object state = (defaults & 1) != 0 || topAppBarState == null ? y_2.d(composer) : topAppBarState;
        return P.Screen.remember(composer, 286497075, () -> new A.d0_2(state));
    }
}
