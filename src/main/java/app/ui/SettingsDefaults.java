/*
 * Builds the default AppSettings once, when the class loads. min is "1", max is "100" and count is
 * "5", all stored as text. Duplicates are allowed, sorting is SortMode.NONE, the theme follows the
 * system and dynamic colour is on. DefaultSettingsComparison compares settings against this
 * object.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsDefaults {

    public static final AppSettings DEFAULT;

    static {
        com.google.protobuf.s_2 Defaultinstance;
        Defaultinstance = AppSettings.getDefaultInstanceValue();
        Intrinsics.checkNotNullExpressionValue(Defaultinstance, "getDefaultInstance(...)");
        SettingsBuilder builder = Defaultinstance.m();
        // copyOnWrite runs before every setter, so each write goes to the message the builder
        // holds in e at that moment.
        builder.copyOnWrite();
        AppSettings.setMin((AppSettings) builder.e, "1");
        builder.copyOnWrite();
        AppSettings.setMax((AppSettings) builder.e, "100");
        builder.copyOnWrite();
        AppSettings.setCount((AppSettings) builder.e, "5");
        builder.copyOnWrite();
        AppSettings.setNoDuplicate((AppSettings) builder.e, false);
        SortMode sortMode = SortMode.NONE;
        builder.copyOnWrite();
        AppSettings.setSortMode((AppSettings) builder.e, sortMode);
        ThemeMode themeMode = ThemeMode.SYSTEM_DEFAULT;
        builder.copyOnWrite();
        AppSettings.setTheme((AppSettings) builder.e, themeMode);
        builder.copyOnWrite();
        AppSettings.setDynamicColor((AppSettings) builder.e, true);
        com.google.protobuf.s_2 build = builder.build();
        build.getClass();
        // If g(build, true) fails, the throw stops initialization of this class, so every later
        // access to DEFAULT fails as well.
        if (com.google.protobuf.s_2.g(build, true)) {
            DEFAULT = (AppSettings) build;
        } else {
            throw new com.google.protobuf.Q_2();
        }
    }
}
