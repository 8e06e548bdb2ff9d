// Stand-in for two merged things (readable name): the type of Arrangement.Top and WindowInsetsHolder.current.
package layout;

public final class Alignment implements Arrangement {
    static final Alignment TOP = new Alignment();

    private Alignment() {}

    /** WindowInsetsHolder.current(): one holder, there being no real window. */
    public static InsetsHolder current(Object composer) {
        return InsetsHolder.INSTANCE;
    }
}
