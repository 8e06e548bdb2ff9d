// Stand-in for ui AndroidCompositionLocals: LocalConfiguration and LocalContext (static locals of the served runtime;
// the host provides the activity; the default is the application).
package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {}

    /** LocalContext. */
    public static final ProvidableCompositionLocal<Object> b =
            CompositionLocalKt.staticCompositionLocalOf(() -> android.app.ActivityThread.currentApplication());

    /** LocalConfiguration. */
    public static final ProvidableCompositionLocal<Object> a = CompositionLocalKt.staticCompositionLocalOf(
            () -> android.app.ActivityThread.currentApplication().getResources().getConfiguration());
}
