// Hands on to ui-text GenericFontFamily (holds the served family; the served class is final).
package N0;

public class m_2 {
    public final androidx.compose.ui.text.font.FontFamily a;

    public m_2(androidx.compose.ui.text.font.FontFamily family) { this.a = family; }

    @Override public String toString() { return a.toString(); }
}
