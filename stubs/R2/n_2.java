// Hands on to R8-merged helpers from several libraries (shrunk name): commons-rng nextLong(n), Compose's
// NestedScrollConnection default fling results, FocusManager.clearFocus (g0.g_2.a), Long.hashCode.
package R2;

public final class n_2 {
    private n_2() {}

    /** UniformRandomProvider.nextLong(n): uniform in [0, n). */
    public static long d(g3.x_2 rng, long n) { return rng.nextLong(n); }

    /** NestedScrollConnection.onPostFling default: Velocity.Zero, boxed. */
    public static Object e() { return zeroVelocity(); }

    /** NestedScrollConnection.onPreFling default: Velocity.Zero, boxed. */
    public static Object f() { return zeroVelocity(); }

    public static void n(g0.g_2 focusManager) { focusManager.a(false); }

    public static int w(long value) { return Long.hashCode(value); }

    private static Object zeroVelocity() {
        try {
            // Velocity is a value class: its box method is not reachable by name from Java; Zero packs (0f, 0f) = 0L.
            return androidx.compose.ui.unit.Velocity.class.getMethod("box-impl", long.class).invoke(null, 0L);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
