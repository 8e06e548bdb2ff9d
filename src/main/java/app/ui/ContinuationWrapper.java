/*
 * Continuation passed to owner.e. Each resume saves the result, sets the sign bit of label while
 * keeping its lower bits, and calls owner.e(null, this) again with itself.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper extends ContinuationImpl {

    public P2.h emitter;
    public Object result;
    public int label;
    public final G.b_2 owner;

    public ContinuationWrapper(G.b_2 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.e(null, this);
    }
}
