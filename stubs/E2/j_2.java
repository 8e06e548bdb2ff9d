// Hands on to kotlin.text.StringsKt (shrunk merged name).
package E2;

import kotlin.text.StringsKt;

public final class j_2 {
    private j_2() {}

    public static int p0(CharSequence text, String string, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    public static boolean s0(CharSequence text) { return StringsKt.isBlank(text); }

    /** rangesDelimitedBy(delimiters, startIndex = 0, ignoreCase, limit). */
    public static c_2 u0(CharSequence text, String[] delimiters, boolean ignoreCase, int limit) {
        w0(limit);
        return new c_2(text, delimiters, ignoreCase, limit);
    }

    /** requireNonNegativeLimit. */
    public static void w0(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
    }

    /** startsWith('-'): the callers put a minus sign (U+2212) in place of the first char when it holds. */
    public static boolean x0(String text) { return StringsKt.startsWith(text, '-', false); }
}
