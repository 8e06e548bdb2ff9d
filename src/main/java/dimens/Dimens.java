// The app's own number-field option constants: the keyboard options of MainScreens (Next / Done).
package dimens;

public final class Dimens {
    private Dimens() {}

    /**
     * Reading these fields initializes MainScreens first, since both point at its static option
     * objects.
     */
    public static final sizing.SizeSpec standard = app.history.MainScreens.keyboardOptionsNext;
    public static final sizing.SizeSpec alternate = app.history.MainScreens.keyboardOptionsDone;
}
