// Stand-in for ui.node LayoutNode: its coordinator chain and child measurables (no measuring here).
package z0;

public class E_2 {
    /** The node chain; d is its outer coordinator. */
    public final Chain z = new Chain();
    private final java.util.List<Object> children = new java.util.ArrayList<>();

    /** childMeasurables. */
    public java.util.List<Object> m() { return children; }

    public static final class Chain {
        public final Object d = new d0_2();
    }
}
