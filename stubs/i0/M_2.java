// Stand-in for ui-graphics ColorKt.
package i0;

public final class M_2 {
    private M_2() {}

    /** Color.toArgb() of an sRGB packed Color. */
    public static int v(long color) {
        return (int) (color >>> 32);
    }
}
