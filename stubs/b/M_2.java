// Replacement for androidx.activity.SystemBarStyle (SystemBarStyle.auto): scrims and the dark-mode test.
package b;

public final class M_2 {
    public final int lightScrim;
    public final int darkScrim;
    public final u2.c_2 detectDarkMode;

    public M_2(int lightScrim, int darkScrim, u2.c_2 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    boolean isDark(android.content.res.Resources resources) {
        return Boolean.TRUE.equals(detectDarkMode.m(resources));
    }

    int scrim(android.content.res.Resources resources) {
        return isDark(resources) ? darkScrim : lightScrim;
    }
}
