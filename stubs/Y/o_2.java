// Hands on to runtime-saveable SaverKt.autoSaver(): the identity Saver.
package Y;

import kotlin.jvm.functions.Function1;

public final class o_2 {
    private o_2() {}

    /** autoSaver(). */
    public static final G.v_2 a = new G.v_2(
            (u2.e_2) (scope, value) -> value, 0, (Function1) value -> value);
}
