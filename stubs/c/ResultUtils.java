// Stand-in for material-motion-compose materialSharedAxisXIn/Out (NavHost transitions as data; they end at once).
package c;

public final class ResultUtils {
    private ResultUtils() {}

    /** materialSharedAxisXIn(forward, slideDistance): slide in from ±distance + fade in. */
    public static Object routeOf(int slideDistancePx, boolean forward) {
        int d = forward ? slideDistancePx : -slideDistancePx;
        return new s.H_2(new s.Y_2("fadeIn", new s.W_2("slideInHorizontally " + d, null), null, null, false, null, 0));
    }

    /** materialSharedAxisXOut(forward, slideDistance): slide out to ∓distance + fade out. */
    public static Object routeOfOther(int slideDistancePx, boolean forward) {
        int d = forward ? -slideDistancePx : slideDistancePx;
        return new s.I_2(new s.Y_2("fadeOut", new s.W_2("slideOutHorizontally " + d, null), null, null, false, null, 0));
    }
}
