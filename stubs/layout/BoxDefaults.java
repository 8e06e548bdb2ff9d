// Stand-in for Arrangement constants (readable name, misnamed in the project).
package layout;

public final class BoxDefaults {
    private BoxDefaults() {}

    /** Arrangement.Top. */
    public static final Alignment topStart = Alignment.TOP;
}
