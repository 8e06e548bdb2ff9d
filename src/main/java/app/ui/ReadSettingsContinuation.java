/*
 * Suspend function that takes a preferences object and a base AppSettings and returns a new
 * AppSettings with six values taken from the preferences. invoke builds a fresh instance for each
 * call, fills its two fields and runs its invokeSuspend directly with Unit.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class ReadSettingsContinuation extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * invoke fills both fields on the fresh instance before invokeSuspend reads them.
     */
    public y1.e_2 prefs;
    public AppSettings defaultSettings;

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        ReadSettingsContinuation reader = new ReadSettingsContinuation(3, (Continuation)p2);
        reader.prefs = (y1.e_2)p0;
        reader.defaultSettings = (AppSettings)p1;
        return reader.invokeSuspend(Unit.INSTANCE);
    }

    // Copies the stored preference values into a settings message built from the given settings.
    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        y1.e_2 prefs = this.prefs;
        SettingsBuilder builder = this.defaultSettings.m();

        // prefs.d is called with a key and a fallback argument: "1" here, "100" and "5" below.
        // checkNotNull throws NullPointerException if the result is null, and then no settings are
        // built.
        String min = prefs.d("min", "1");
        Intrinsics.checkNotNull(min);
        builder.b();
        AppSettings.setMin((AppSettings)builder.e, min);

        String max = prefs.d("max", "100");
        Intrinsics.checkNotNull(max);
        builder.b();
        AppSettings.setMax((AppSettings)builder.e, max);

        String count = prefs.d("count", "5");
        Intrinsics.checkNotNull(count);
        builder.b();
        AppSettings.setCount((AppSettings)builder.e, count);

        boolean noRepeat = prefs.b("noRepeat");
        builder.b();
        AppSettings.setNoDuplicate((AppSettings)builder.e, noRepeat);

        // The stored value here is only a boolean, so true gives ASCENDING, false gives NONE, and
        // DESCENDING never comes out of this path.
        SortMode sortMode = prefs.b("sort") ? SortMode.ASCENDING : SortMode.NONE;
        builder.b();
        AppSettings.setSortMode((AppSettings)builder.e, sortMode);

        int theme = prefs.c();
        // A prefs.c() value of 1 maps to LIGHT and 2 maps to DARK. Zero, negative and other values
        // such as 5 all map to SYSTEM_DEFAULT.
        ThemeMode themeMode = theme != 1 ? theme != 2 ? ThemeMode.SYSTEM_DEFAULT : ThemeMode.DARK : ThemeMode.LIGHT;
        builder.b();
        AppSettings.setTheme((AppSettings)builder.e, themeMode);

        com.google.protobuf.s_2 message = builder.a();
        // If s_2.g returns false for the built message, a Q_2 is thrown instead of returning
        // settings.
        if (!com.google.protobuf.s_2.g(message, true)) {
            throw new com.google.protobuf.Q_2();
        }
        return (AppSettings)message;
    }

    public ReadSettingsContinuation(int arity, Continuation completion) {
        super(arity, completion);
    }
}
