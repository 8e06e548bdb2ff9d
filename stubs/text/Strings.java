// Hands on to kotlin.text.StringsKt (renamed): the caller puts a minus sign (U+2212) in place of the first char when
// this holds, which fits startsWith('-') (as E2.j_2.x0), not a blank test.
package text;

public final class Strings {
    private Strings() {}

    public static boolean isBlank(String text) { return E2.j_2.x0(text); }
}
