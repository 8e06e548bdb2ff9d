// Stand-in for ui-graphics SolidColor(color): a fill of one packed Color.
package graphics;

public final class SolidBrush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
