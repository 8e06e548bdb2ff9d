// Replacement for androidx.core.text.HtmlCompat.fromHtml (API 24+ form).
package html;

import android.text.Html;
import android.text.Spanned;

public final class HtmlCompat {
    private HtmlCompat() {}

    public static Spanned fromHtml(String source, int flags) {
        // Always the two-argument form, which needs API 24; HtmlCompat falls back below it.
        return Html.fromHtml(source, flags);
    }
}
