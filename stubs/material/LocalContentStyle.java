// Stand-in for Material3 LocalTypography (readable name): a real static CompositionLocal whose default is
// a ContentStyle over the served TextStyle.Default.
package material;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.TextStyle;

public final class LocalContentStyle {
    private LocalContentStyle() {}

    public static final ProvidableCompositionLocal<ContentStyle> key =
            CompositionLocalKt.staticCompositionLocalOf(() -> new ContentStyle(TextStyle.Companion.getDefault()));
}
