// Hands on to ui-graphics Color.Companion: packed Color longs.
package graphics;

import androidx.compose.ui.graphics.ColorKt;

public final class Palette {
    private Palette() {}

    /** Color.Black. */
    public static final long black = ColorKt.Color(0xFF000000);
}
