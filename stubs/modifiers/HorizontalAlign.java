// Stand-in for Alignment.Horizontal (BiasAlignment.Horizontal): a bias from -1 (start) to 1 (end).
package modifiers;

public class HorizontalAlign implements ui.Vertical {
    public final float bias;

    public HorizontalAlign(float bias) {
        this.bias = bias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HorizontalAlign && ((HorizontalAlign) other).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }
}
