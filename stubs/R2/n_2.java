// Hands on to R8-merged helpers from several libraries (shrunk name): commons-rng nextLong(n),
// FocusManager.clearFocus, Long.hashCode.
package R2;

public final class n_2 {
    private n_2() {}

    /** UniformRandomProvider.nextLong(n): uniform in [0, n). */
    public static long d(g3.x_2 rng, long n) { return rng.nextLong(n); }

    public static void n(g0.g_2 focusManager) { focusManager.clearFocus(false); }

    public static int w(long value) { return Long.hashCode(value); }
}
