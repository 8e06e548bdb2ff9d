// Replacement for androidx.core.graphics Insets.
package e1;

/**
 * Unlike androidx Insets, no equals or hashCode, so equal sides compare unequal.
 */
public final class c_2 {
    public final int a, b, c, d;

    private c_2(int left, int top, int right, int bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }

    /** toCompatInsets(insets). */
    public static c_2 c(android.graphics.Insets insets) {
        return new c_2(insets.left, insets.top, insets.right, insets.bottom);
    }

    /** toPlatformInsets(). */
    public android.graphics.Insets d() {
        return android.graphics.Insets.of(a, b, c, d);
    }

    @Override public String toString() {
        return "Insets{left=" + a + ", top=" + b + ", right=" + c + ", bottom=" + d + '}';
    }
}
