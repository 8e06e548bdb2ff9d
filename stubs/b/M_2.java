// Replacement for androidx.activity.SystemBarStyle (SystemBarStyle.auto): scrims and the dark-mode test.
package b;

import kotlin.jvm.functions.Function1;

public final class M_2 {
    public final int lightScrim;
    public final int darkScrim;
    public final Function1 detectDarkMode;

    public M_2(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    boolean isDark(android.content.res.Resources resources) {
        return Boolean.TRUE.equals(detectDarkMode.invoke(resources));
    }

    int scrim(android.content.res.Resources resources) {
        return isDark(resources) ? darkScrim : lightScrim;
    }
}
