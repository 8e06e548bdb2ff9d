// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (value of platform.Locals.appContext).
package platform;

public interface AppContext {
    /** hide(): no keyboard under the text screen. */
    default void hide() {}

    /** show(). */
    default void show() {}
}
