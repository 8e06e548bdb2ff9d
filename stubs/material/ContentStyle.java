// Stand-in for Material3 Typography (readable name): the one text style the project reads.
package material;

import androidx.compose.ui.text.TextStyle;

public final class ContentStyle {
    public final TextStyle textStyle;

    public ContentStyle(TextStyle textStyle) {
        this.textStyle = textStyle;
    }
}
