// Hands on to androidx.compose.runtime.ScopeUpdateScope: the real scope is given at once a block that runs `d`.
package P;

import kotlin.jvm.functions.Function2;

public final class r0_2 {
    /** The restart block set by the project after P.p_2.s(). */
    public Function2 d;

    r0_2(androidx.compose.runtime.ScopeUpdateScope scope) {
        scope.updateScope((composer, changed) -> {
            Function2 block = d;
            if (block != null) {
                block.invoke(p_2.of(composer), changed);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
