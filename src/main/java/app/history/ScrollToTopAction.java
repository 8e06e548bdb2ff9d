// The app's scroll-to-top click (kind 1): launches listState.animateScrollToItem(0) in the scope.
package app.history;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScrollToTopAction implements Function0<Object> {
    /**
     * invoke returns at once; the scroll keeps running in this scope after the click has been
     * handled.
     */
    public final kotlinx.coroutines.CoroutineScope scope;
    public final int kind;
    public final lazylist.ListState state;

    public ScrollToTopAction(kotlinx.coroutines.CoroutineScope scope, int kind, lazylist.ListState state) {
        this.scope = scope;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        // Copied into a local so the lambda captures only the list state.
        lazylist.ListState listState = this.state;
        // The lambda animates to item 0 with scroll offset 0; the nulls, 0 and 3 are passed to the
        // launcher as given.
        M2.C_2.p(scope, null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (coroutineScope, continuation) ->
                listState.animateScrollToItem(0, 0, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation), 3);
        return Unit.INSTANCE;
    }
}
