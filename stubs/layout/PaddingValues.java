// Stand-in for androidx.compose.foundation.layout.PaddingValues (readable name), in dp.
package layout;

public interface PaddingValues {
    float top();

    float bottom();

    /** calculateStartPadding(layoutDirection). */
    float start(Object layoutDirection);

    /** calculateEndPadding(layoutDirection). */
    float end(Object layoutDirection);
}
