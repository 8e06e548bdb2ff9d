// Stand-in for ui.platform CompositionLocalsKt: LocalDensity (default: the application's display density).
package A0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Unlike Compose, whose LocalDensity default throws, this one gives the display density.
 */
public final class N0_2 {
    private N0_2() {}

    /** LocalDensity. */
    public static final ProvidableCompositionLocal<Object> f = CompositionLocalKt.staticCompositionLocalOf(
            () -> new U0.b_2(android.app.ActivityThread.currentApplication().getResources().getDisplayMetrics().density));
}
