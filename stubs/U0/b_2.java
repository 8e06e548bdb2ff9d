// Stand-in for ui-unit Density: dp to px with the display density.
package U0;

public class b_2 {
    public final float density;

    public b_2(float density) { this.density = density; }

    /** Dp.toPx(). */
    public float k(float dp) { return dp * density; }
}
