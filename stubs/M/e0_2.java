// Stand-in for material3 ColorSchemeKt: LocalColorScheme.
package M;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class e0_2 {
    private e0_2() {}

    /** LocalColorScheme (default: baseline light background #FEF7FF, error #B3261E). */
    public static final ProvidableCompositionLocal<Object> a = CompositionLocalKt.staticCompositionLocalOf(
            () -> new c0_2(c0_2.argb(0xFFFEF7FF), c0_2.argb(0xFFB3261E)));
}
