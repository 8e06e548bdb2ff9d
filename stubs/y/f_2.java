// Stand-in for foundation.layout Arrangement.Vertical (type of Arrangement.Top), merged with WindowInsetsHolder.Companion.current().
package y;

public class f_2 {
    public final String name;

    public f_2(String name) { this.name = name; }

    /** WindowInsetsHolder.current(). */
    public static l0_2 f(P.p_2 composer) {
        // One holder for every view, unlike the real per-view one.
        return l0_2.CURRENT;
    }
}
