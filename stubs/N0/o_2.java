// Hands on to ui-text FontFamily.Companion: the generic families.
package N0;

public final class o_2 {
    private o_2() {}

    /** FontFamily.SansSerif. */
    public static final m_2 b = new m_2(androidx.compose.ui.text.font.FontFamily.Companion.getSansSerif());
}
