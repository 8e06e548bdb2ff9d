// Stand-in for material3 TextKt: Text emits a Text node with its string (no layout or drawing).
package M;

public final class B2_2 {
    private B2_2() {}

    /** Text(text, modifier, color, fontSize, …, style). */
    public static void b(String text, b0.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, androidx.compose.ui.text.TextStyle style,
            P.p_2 composer, int changed, int changed1, int defaults) {
        // All styling arguments are ignored here, unlike material3.
        P.Host.emit(composer, "Text", n -> {
            b0.q_2.applyTo(modifier, n);
            n.text = text;
        }, null);
    }
}
