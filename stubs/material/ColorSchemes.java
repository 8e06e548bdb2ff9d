// Stand-in for TopAppBarDefaults.windowInsets (readable name, misnamed): the system bars limited to
// Horizontal + Top.
package material;

public final class ColorSchemes {
    private ColorSchemes() {}

    /** WindowInsetsSides.Horizontal (15) | WindowInsetsSides.Top (16). */
    private static final int HORIZONTAL_AND_TOP = 15 | 16;

    public static layout.ValueProvider current(Object composer) {
        return new layout.ValueProvider(layout.Alignment.current(composer).systemBars, HORIZONTAL_AND_TOP);
    }
}
