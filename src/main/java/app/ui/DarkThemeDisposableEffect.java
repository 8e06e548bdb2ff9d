/*
 * Serves as the body of the DisposableEffect that ThemeContent remembers for each activity and
 * dark-theme flag, and it hands the activity two b.M_2 values through b.m_2.a.
 */
package app.ui;

import com.talrelor.random.MainActivity;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class DarkThemeDisposableEffect implements Function1<Object, Object> {
    public final MainActivity activity;
    public final boolean isDark;

    public DarkThemeDisposableEffect(MainActivity activity, boolean isDark) {
        this.activity = activity;
        this.isDark = isDark;
    }

    @Override
    public final Object invoke(Object p1) {
        P.J s = (P.J)p1;
        Intrinsics.checkNotNullParameter(s, "$this$DisposableEffect");
        // The two b.M_2 arguments differ only in their ResourceFlagProvider kind, 0 then 1. Both
        // carry the same isDark flag, so each one returns that flag whatever Resources it is
        // given.
        b.m_2.a(activity, new b.M_2(i0.M_2.v(i0.v_2.f), i0.M_2.v(i0.v_2.f), new ResourceFlagProvider(0, isDark)), new b.M_2(i0.M_2.v(i0.v_2.f), i0.M_2.v(i0.v_2.f), new ResourceFlagProvider(1, isDark)));
        return new I1.w_2(1);
    }
}
