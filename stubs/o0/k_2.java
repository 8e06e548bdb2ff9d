// Stand-in for ui-graphics PathNode.LineTo.
package o0;

public class k_2 {
    public final float x;
    public final float y;

    public k_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override public String toString() { return "LineTo(" + x + ", " + y + ")"; }
}
