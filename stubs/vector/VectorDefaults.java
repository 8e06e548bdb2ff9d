// Stand-in for VectorKt defaults: DefaultFillType = PathFillType.NonZero (0).
package vector;

public final class VectorDefaults {
    private VectorDefaults() {}

    public static final int fillType = 0;
}
