// Stand-in for foundation.layout LimitInsets (WindowInsets.only(sides)); no layout, so insets are descriptive only.
package y;

public class V_2 {
    /** WindowInsetsSides.Top. */
    public static final int TOP = 16;
    public final Object insets;
    public final int sides;

    public V_2(Object insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }

    @Override public String toString() { return "(" + insets + " only " + sides + ")"; }
}
