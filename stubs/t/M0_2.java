// Hands on to animation-core VisibilityThresholdsKt: the IntOffset visibility threshold (IntOffset(1, 1), boxed).
package t;

public final class M0_2 {
    private M0_2() {}

    public static final Object a = new U0.h((1L << 32) | 1L);
}
