// Hands on to runtime-saveable SaverKt.autoSaver(): the identity Saver.
package Y;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class o_2 {
    private o_2() {}

    /** autoSaver(). */
    public static final G.v_2 a = new G.v_2(
            (Function2) (scope, value) -> value, 0, (Function1) value -> value);
}
