// Stand-in for ui-text android SegmentFinder.
package K0;

public interface e_2 {
    /** previousStartBoundary. */
    int a(int offset);

    /** nextEndBoundary. */
    int b(int offset);

    /** nextStartBoundary. */
    int c(int offset);

    /** previousEndBoundary. */
    int d(int offset);
}
