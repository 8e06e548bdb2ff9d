// Stand-in for foundation.layout RowMeasurePolicy: marks a node as a Row (no measuring here).
package y;

public class d0_2 {
    public final j_2 arrangement;
    public final Object verticalAlignment;

    public d0_2(j_2 arrangement, Object verticalAlignment) {
        this.arrangement = arrangement;
        this.verticalAlignment = verticalAlignment;
    }
}
