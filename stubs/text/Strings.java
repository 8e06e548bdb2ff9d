// Hands on to kotlin.text.StringsKt (renamed).
package text;

public final class Strings {
    private Strings() {}

    public static boolean startsWith(String text, char prefix) { return kotlin.text.StringsKt.startsWith(text, prefix, false); }
}
