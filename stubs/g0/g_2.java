// Stand-in for ui.focus FocusManager: the text screen has no focused element, so clearing focus changes nothing.
package g0;

public interface g_2 {
    /** clearFocus(force). */
    void clearFocus(boolean force);

    /** The focus manager of a screen without focusable elements (also the readable focus.FocusControl). */
    final class NoFocus implements g_2, focus.FocusControl {
        @Override public void clearFocus(boolean force) {}
    }
}
