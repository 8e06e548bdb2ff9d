// Stand-in for LimitInsets (WindowInsets.only(sides)): `insets` limited to the WindowInsetsSides bits `sides`.
package layout;

public final class ValueProvider {
    public final Object insets;
    public final int sides;

    public ValueProvider(Object insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
