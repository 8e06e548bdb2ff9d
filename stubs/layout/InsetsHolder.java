// Stand-in for WindowInsetsHolder: the window insets of the composition. The stand-in has no window, so
// every inset is zero.
package layout;

import java.util.WeakHashMap;

public final class InsetsHolder {
    /** The real holder's view -> holder cache; nothing is cached here. */
    public static final WeakHashMap viewMap = new WeakHashMap();

    static final InsetsHolder INSTANCE = new InsetsHolder();

    /** displayCutout. */
    public final Object shape = new Padding(0f, 0f, 0f, 0f);
    /** systemBars. */
    public final Object systemBars = new Padding(0f, 0f, 0f, 0f);

    private InsetsHolder() {}
}
