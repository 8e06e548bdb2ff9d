// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (readable name): runs the project's block
// (a kotlin Function2/3/4 taking the composer last but one) with the P.p_2 wrapper inside a restart group. The
// real one cannot be used: it hands its block the real composer, which the project's blocks cast to P.p_2.
package composable;

import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Only blocks with up to two parameters before the composer are served, while the real
 * ComposableLambdaImpl has invoke overloads for many more.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposableLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    private Object block;
    private final List<RecomposeScope> scopes = new ArrayList<>();

    public ComposableLambda(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** A new block (rememberComposableLambda): the scopes that ran the old one recompose. */
    public void update(Object newBlock) {
        if (block != newBlock) {
            boolean had = block != null;
            block = newBlock;
            if (had && tracked) {
                for (RecomposeScope s : scopes) {
                    s.invalidate();
                }
                scopes.clear();
            }
        }
    }

    private P.p_2 start(Object composer) {
        P.p_2 c = P.p_2.of(composer);
        c.real.startRestartGroup(key);
        if (tracked) {
            RecomposeScope scope = c.real.getRecomposeScope();
            if (scope != null) {
                c.real.recordUsed(scope);
                if (!scopes.contains(scope)) {
                    scopes.add(scope);
                }
            }
        }
        c.sync();
        return c;
    }

    private int dirty(P.p_2 c, Object changed, int slot) {
        int bits = c.real.changed(this) ? 0b10 : 0b01;
        return ((Number) changed).intValue() | (bits << (slot * 3 + 1));
    }

    private void end(P.p_2 c, Function2<Object, Object, Object> again) {
        ScopeUpdateScope s = c.real.endRestartGroup();
        c.sync();
        if (s != null) {
            s.updateScope((Function2) again);
        }
    }

    private static int restartFlags(Object changed) {
        return RecomposeScopeImplKt.updateChangedFlags(((Number) changed).intValue()) | 1;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        P.p_2 c = start(composer);
        Object result = ((Function2) block).invoke(c, dirty(c, changed, 0));
        end(c, (nc, nch) -> { invoke(nc, restartFlags(changed)); return Unit.INSTANCE; });
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        P.p_2 c = start(composer);
        Object result = ((Function3) block).invoke(p1, c, dirty(c, changed, 1));
        end(c, (nc, nch) -> { invoke(p1, nc, restartFlags(changed)); return Unit.INSTANCE; });
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        P.p_2 c = start(composer);
        Object result = ((Function4) block).invoke(p1, p2, c, dirty(c, changed, 2));
        end(c, (nc, nch) -> { invoke(p1, p2, nc, restartFlags(changed)); return Unit.INSTANCE; });
        return result;
    }
}
