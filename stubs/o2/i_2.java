// Hands on to kotlin.coroutines.jvm.internal.SuspendLambda (shrunk name): create is n, invokeSuspend is q.
package o2;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Continuation n(Object value, Continuation completion) {
        throw new UnsupportedOperationException("create(value, completion) is not implemented");
    }

    public abstract Object q(Object result);

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return n(value, completion);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return q(result);
    }

    /** Kotlin and kotlinx.coroutines call a suspend lambda through invoke: it runs j/i. */
    public Object invoke(Object a, Object b) {
        return ((u2.e_2) this).j(a, b);
    }

    public Object invoke(Object a, Object b, Object c) {
        return ((u2.f_2) this).i(a, b, c);
    }
}
