// Stand-in for ui.focus FocusManager: the text screen has no focused element, so clearing focus changes nothing.
package g0;

public interface g_2 {
    /** clearFocus(force). */
    void a(boolean force);
}
