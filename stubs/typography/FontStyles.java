// Hands on to ui-text FontFamily.Companion.
package typography;

import androidx.compose.ui.text.font.FontFamily;

public final class FontStyles {
    private FontStyles() {}

    /** FontFamily.Monospace, the family of the result numbers. */
    public static final FontFamily numeric = FontFamily.Companion.getMonospace();
}
