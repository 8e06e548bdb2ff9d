/*
 * Callback that starts ClearHistoryCoroutine for the stored routeId through M2.C_2.p, on a scope
 * taken from the view model. Only after that call does it run store.n(), then it returns Unit.
 */
package app.ui;

import app.history.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearHistoryAction implements Function0<Object> {

    public final H1.H_2 store;
    public final MainViewModel scope;
    public final long routeId;

    public ClearHistoryAction(MainViewModel scope, H1.H_2 store, long routeId) {
        this.scope = scope;
        this.store = store;
        this.routeId = routeId;
    }

    @Override
    public final Object invoke() {
        MainViewModel scope = this.scope;
        M2.C_2.p(androidx.lifecycle.Q_2.c(scope), null, 0, new ClearHistoryCoroutine(scope, routeId, null), 3);
        store.n();
        return Unit.INSTANCE;
    }
}
