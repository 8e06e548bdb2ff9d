// Stand-in for Material3 Text (TextKt.Text, readable name): one Text node with its text; style, colour
// and layout parameters are not rendered.
package material;

import P.Host;

public final class TextComposables {
    private TextComposables() {}

    public static void text(String text, ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, androidx.compose.ui.text.TextStyle style,
            Object composer, int changed, int changed1, int defaults) {
        Host.emit(composer, "Text", node -> {
            node.text = text;
            b0.q_2.applyTo(modifier, node);
        }, null);
    }
}
