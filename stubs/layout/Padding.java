// Stand-in for PaddingValuesImpl: PaddingValues(start, top, end, bottom) in dp.
package layout;

public final class Padding implements Insets {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Negative values are accepted here; the library's PaddingValues rejects them with
     * IllegalArgumentException.
     */
    public Padding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float top() { return top; }

    @Override
    public float bottom() { return bottom; }

    @Override
    public float start(Object layoutDirection) { return layoutDirection == units.Direction.Rtl ? end : start; }

    @Override
    public float end(Object layoutDirection) { return layoutDirection == units.Direction.Rtl ? start : end; }

    @Override
    public boolean equals(Object o) {
        return o instanceof Padding && ((Padding) o).start == start && ((Padding) o).top == top
                && ((Padding) o).end == end && ((Padding) o).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {start, top, end, bottom});
    }
}
