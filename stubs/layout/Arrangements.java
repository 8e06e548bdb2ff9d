// Stand-in for the Arrangement object (readable name).
package layout;

public final class Arrangements {
    private Arrangements() {}

    /** Arrangement.Top. */
    public static final Arrangement defaultArrangement = Alignment.TOP;
}
