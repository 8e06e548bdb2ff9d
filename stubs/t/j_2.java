// Stand-in for the R8 enum-unboxing utility: an unboxed enum (ordinal + 1) back to its ordinal.
package t;

public final class j_2 {
    private j_2() {}

    public static int d(int unboxedEnum) {
        if (unboxedEnum == 0) throw new NullPointerException();
        return unboxedEnum - 1;
    }
}
