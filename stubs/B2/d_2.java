// Stand-in for kotlin.ranges.IntRange (shrunk name): first d to last e, inclusive.
package B2;

public final class d_2 extends b_2 {
    public d_2(int first, int last) { super(first, last); }

    @Override
    public String toString() { return d + ".." + e; }
}
