// Stand-in for ui.layout MeasurePolicy: the four intrinsic measurements.
package x0;

public interface G_2 {
    /** minIntrinsicWidth. */
    int b(z0.d0_2 scope, java.util.List<?> measurables, int height);

    /** minIntrinsicHeight. */
    int c(z0.d0_2 scope, java.util.List<?> measurables, int width);

    /** maxIntrinsicWidth. */
    int e(z0.d0_2 scope, java.util.List<?> measurables, int height);

    /** maxIntrinsicHeight. */
    int g(z0.d0_2 scope, java.util.List<?> measurables, int width);
}
