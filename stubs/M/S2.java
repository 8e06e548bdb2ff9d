// Stand-in for material3 Typography: the text styles (served ui-text TextStyle), default Material 3 sizes.
package M;

import androidx.compose.ui.text.TextStyle;

public class S2 {
    /** titleLarge. */
    public final TextStyle g;

    public S2(TextStyle titleLarge) { this.g = titleLarge; }
}
