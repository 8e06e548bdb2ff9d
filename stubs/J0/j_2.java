// Replacement for androidx.core WindowInsetsAnimationCompat.Impl30 helpers (API-30 outlines).
package J0;

public final class j_2 {
    private j_2() {}

    /** API-level outline: nothing to do. */
    public static void i() {
    }

    /** new WindowInsetsAnimation.Bounds(lower, upper). */
    public static android.view.WindowInsetsAnimation.Bounds d(android.graphics.Insets lower, android.graphics.Insets upper) {
        return new android.view.WindowInsetsAnimation.Bounds(lower, upper);
    }
}
