// Stand-in for material3 ColorScheme: the colours the project reads (packed Color longs, baseline light scheme).
package M;

public class c0_2 {
    /** background. */
    public final long n;
    /** error. */
    public final long w;

    public c0_2(long background, long error) {
        this.n = background;
        this.w = error;
    }

    static long argb(int argb) { return ((long) argb) << 32; }
}
