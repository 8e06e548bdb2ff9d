// Stand-in for ColumnKt.columnMeasurePolicy (readable name, misnamed in the project).
package layout;

public final class Layouts {
    private Layouts() {}

    public static MeasurePolicy measure(ui.Vertical alignment, Object composer, int changed) {
        return new ColumnPolicy(alignment);
    }
}
