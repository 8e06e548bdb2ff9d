// Stand-in for ColumnMeasurePolicy (columnMeasurePolicy(Arrangement.Top, alignment)).
package layout;

public final class ColumnPolicy implements MeasurePolicy {
    public final ui.Vertical alignment;

    public ColumnPolicy(ui.Vertical alignment) {
        this.alignment = alignment;
    }

    @Override
    public String role() { return "Column"; }

    @Override
    public boolean equals(Object o) {
        // Compares the alignment only, the arrangement being fixed.
        return o instanceof ColumnPolicy && java.util.Objects.equals(((ColumnPolicy) o).alignment, alignment);
    }

    @Override
    public int hashCode() { return java.util.Objects.hashCode(alignment); }
}
