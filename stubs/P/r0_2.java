// Hands on to androidx.compose.runtime.ScopeUpdateScope: the real scope is given at once a block that runs `d`.
package P;

public final class r0_2 {
    /** The restart block set by the project after P.p_2.s(). */
    public u2.e_2 d;

    r0_2(androidx.compose.runtime.ScopeUpdateScope scope) {
        scope.updateScope((composer, changed) -> {
            u2.e_2 block = d;
            if (block != null) {
                block.j(p_2.of(composer), changed);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
