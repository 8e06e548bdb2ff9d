// Stand-in for foundation.layout ColumnKt.
package y;

public final class s_2 {
    private s_2() {}

    /** columnMeasurePolicy(Arrangement.Top, horizontalAlignment). */
    public static u_2 a(b0.g_2 horizontalAlignment, P.p_2 composer, int changed) {
        return new u_2(horizontalAlignment);
    }
}
