// Stand-in for foundation.layout UnionInsets (WindowInsets.union); no layout, so insets are descriptive only.
package y;

public class h0_2 {
    public final Object first;
    public final Object second;

    public h0_2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override public String toString() { return "(" + first + " union " + second + ")"; }
}
