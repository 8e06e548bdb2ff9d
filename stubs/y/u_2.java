// Stand-in for foundation.layout ColumnMeasurePolicy: marks a node as a Column (no measuring here).
package y;

public class u_2 {
    public final b0.g_2 horizontalAlignment;

    public u_2(b0.g_2 horizontalAlignment) { this.horizontalAlignment = horizontalAlignment; }
}
