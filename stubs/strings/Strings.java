// Hands on to string concatenation (Kotlin string template) under a renamed helper.
package strings;

public final class Strings {
    private Strings() {}

    public static String concat(String prefix, int value) { return prefix + value; }
}
