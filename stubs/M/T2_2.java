// Stand-in for material3 TypographyKt: LocalTypography.
package M;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class T2_2 {
    private T2_2() {}

    /** LocalTypography (default: the default text style). */
    public static final ProvidableCompositionLocal<Object> a = CompositionLocalKt.staticCompositionLocalOf(
            () -> new S2(androidx.compose.ui.text.TextStyle.Companion.getDefault()));
}
