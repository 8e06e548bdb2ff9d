/*
 * Returns a value from c.ResultUtils for the stored route, and the scope is only null-checked.
 * Kind 0 gives routeOf(route, true), kind 1 gives routeOfOther(route, true), kind 2 gives
 * routeOf(route, false), and any other kind gives routeOfOther(route, false).
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class NavHostRoute implements Function1<Object, Object> {
    public final int kind;
    public final int route;

    /**
     * The route argument comes first and kind second.
     */
    public NavHostRoute(int route, int kind) {
        this.kind = kind;
        this.route = route;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // The cast runs before the switch, so an argument that is not an s.j_2 fails for every
        // kind.
        s.j_2 scope = (s.j_2) obj;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$NavHost");
                return c.ResultUtils.routeOf(route, true);

            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$NavHost");
                return c.ResultUtils.routeOfOther(route, true);

            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$NavHost");
                return c.ResultUtils.routeOf(route, false);

            default:
                Intrinsics.checkNotNullParameter(scope, "$this$NavHost");
                return c.ResultUtils.routeOfOther(route, false);
        }
    }
}
