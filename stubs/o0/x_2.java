// Stand-in for ui-graphics VectorKt: the default path fill type.
package o0;

public final class x_2 {
    private x_2() {}

    /** DefaultFillType (PathFillType.NonZero). */
    public static final int a = 0;
}
