/*
 * c wraps the incoming collector in G.b_2 with 2 and runs upstream.c with it. It returns the
 * suspension marker as it is and returns Unit for any other result.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.Continuation;

public final class UpstreamCollector implements P2.g_2 {

    public final P2.E_2 upstream;

    public UpstreamCollector(P2.E_2 upstream) {
        this.upstream = upstream;
    }

    @Override
    public final Object c(P2.h collector, Continuation completion) {
        Object result = upstream.c(new G.b_2(2, collector), completion);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
