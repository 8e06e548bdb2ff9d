/*
 * Composable lambda that calls T.k_2.i with the stored content lambda. It sets the lowest bit of
 * the stored changed value and passes the result through the Compose runtime's updateChangedFlags
 * first.
 */
package app.ui;

import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

public final class WrappedContent implements Function2<Object, Object, Object> {
    public final X.a_2 content;
    public final int changed;

    public WrappedContent(X.a_2 content, int changed) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1) {
        P.p_2 composer = (P.p_2)obj0;
        ((Integer)obj1).intValue();
        T.k_2.i(this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));

        return Unit.INSTANCE;
    }
}
