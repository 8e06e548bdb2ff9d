// Stand-in for androidx.compose.ui.Alignment.Companion: the alignments the project reads (no layout here).
package b0;

public final class b_2 {
    private b_2() {}

    /** Alignment.Start. */
    public static final g_2 p = new g_2(-1f);
    /** Alignment.CenterVertically. */
    public static final Vertical m = new Vertical(0f);

    /** Alignment.Vertical (BiasAlignment.Vertical). */
    public static class Vertical {
        public final float bias;

        public Vertical(float bias) { this.bias = bias; }
    }
}
