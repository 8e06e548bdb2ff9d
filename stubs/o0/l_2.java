// Stand-in for ui-graphics PathNode.MoveTo.
package o0;

public class l_2 {
    public final float x;
    public final float y;

    public l_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override public String toString() { return "MoveTo(" + x + ", " + y + ")"; }
}
