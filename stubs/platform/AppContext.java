// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (value of platform.Locals.appContext).
package platform;

public interface AppContext {
}
