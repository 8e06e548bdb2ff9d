// Hands on to kotlin.text.StringsKt (shrunk merged name).
package E2;

import kotlin.text.StringsKt;

public final class r_2 {
    private r_2() {}

    public static String j0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static Integer k0(String text) { return StringsKt.toIntOrNull(text); }
}
