// Stand-in for ui-graphics Color.Companion: packed sRGB Color longs (ARGB in the high 32 bits).
package i0;

public final class v_2 {
    private v_2() {}

    /** Color.Black. */
    public static final long b = 0xFF000000L << 32;
    /** Color.Transparent. */
    public static final long f = 0L;
}
