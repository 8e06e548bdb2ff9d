// Stand-in for androidx.compose.ui.focus.FocusManager (readable name; the LocalFocusManager value,
// which also implements g0.g_2).
package focus;

public interface FocusControl {
}
