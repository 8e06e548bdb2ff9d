// Stand-in for ui-graphics PathNode.RelativeLineTo.
package o0;

public class o_2 {
    public final float x;
    public final float y;

    public o_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override public String toString() { return "RelativeLineTo(" + x + ", " + y + ")"; }
}
