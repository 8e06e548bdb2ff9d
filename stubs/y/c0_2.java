// Stand-in for foundation.layout RowKt.
package y;

public final class c0_2 {
    private c0_2() {}

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static d0_2 b(j_2 horizontalArrangement, Object verticalAlignment, P.p_2 composer, int changed) {
        // Builds a new policy on every call, with nothing remembered.
        return new d0_2(horizontalArrangement, verticalAlignment);
    }
}
