// Stand-in for ColumnKt.columnMeasurePolicy (readable name).
package layout;

public final class Columns {
    private Columns() {}

    public static ColumnPolicy measurePolicy(modifiers.HorizontalAlign alignment, Object composer, int changed) {
        // Nothing is remembered: each call makes a new policy.
        return new ColumnPolicy(alignment);
    }
}
