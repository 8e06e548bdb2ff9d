// Stand-in for material3 AppBarKt: TopAppBar emits a TopAppBar node holding its title, navigation icon and actions.
package M;

import kotlin.jvm.functions.Function2;

public final class y_2 {
    private y_2() {}

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior). */
    public static void b(X.a_2 title, Object modifier, Object navigationIcon, X.a_2 actions, float expandedHeight,
            y.h0_2 windowInsets, Object colors, A.d0_2 scrollBehavior, P.p_2 composer, int changed, int defaults) {
        P.Host.emit(composer, "TopAppBar", n -> b0.q_2.applyTo(modifier, n), () -> {
            if (navigationIcon instanceof Function2) ((Function2) navigationIcon).invoke(composer, 0);
            if (title != null) title.invoke(composer, 0);
            if (actions != null) actions.invoke(y.e0_2.a, composer, 0);
        });
    }

    /** rememberTopAppBarState(). */
    public static Object d(P.p_2 composer) {
        return P.Screen.remember(composer, -1040353318, TopAppBarState::new);
    }

    /** TopAppBarState: the bar's scroll offsets (unused without layout). */
    public static final class TopAppBarState {
    }
}
