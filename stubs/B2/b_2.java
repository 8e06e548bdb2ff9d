// Stand-in for kotlin.ranges.IntProgression (shrunk name; the project reads its public fields): d = first, e = last.
package B2;

/**
 * Lacks Kotlin's step.
 */
public class b_2 {
    public final int d;
    public final int e;

    public b_2(int first, int last) {
        this.d = first;
        this.e = last;
    }
}
