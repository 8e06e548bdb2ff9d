// Stand-in for ComposeUiNode.Companion: the node constructor and setters.
package z0;

public final class k_2 {
    private k_2() {}

    /** Constructor. */
    public static final j_2 b = new j_2();
    /** SetModifier. */
    public static final i_2 d = new i_2(0);
    /** SetResolvedCompositionLocals. */
    public static final i_2 e = new i_2(1);
    /** SetMeasurePolicy. */
    public static final i_2 f = new i_2(2);
    /** SetCompositeKeyHash. */
    public static final i_2 g = new i_2(3);
}
