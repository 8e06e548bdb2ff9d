// Hands on to kotlin.coroutines.jvm.internal.SuspendLambda (shrunk name): create is n, invokeSuspend is q.
package o2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements m2.d_2 {
    public i_2(int arity, m2.d_2 completion) {
        super(arity, completion);
    }

    public m2.d_2 n(Object value, m2.d_2 completion) {
        throw new UnsupportedOperationException("create(value, completion) is not implemented");
    }

    public abstract Object q(Object result);

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Object) n(scope(value), wrap(completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return q(result);
    }

    /** Kotlin and kotlinx.coroutines call a suspend lambda through invoke: its j/i gets a m2.d_2. */
    public Object invoke(Object a, Object b) {
        return ((u2.e_2) this).j(scope(a), wrap((Continuation<?>) b));
    }

    public Object invoke(Object a, Object b, Object c) {
        return ((u2.f_2) this).i(scope(a), b, wrap((Continuation<?>) c));
    }

    /** A real scope handed in by kotlinx.coroutines is seen as M2.A_2, which the lambdas cast to. */
    static Object scope(Object value) {
        return value instanceof kotlinx.coroutines.CoroutineScope ? M2.A_2.of((kotlinx.coroutines.CoroutineScope) value) : value;
    }

    /** A real continuation passed as a plain argument, seen as m2.d_2; any other value as it is. */
    public static Object asShrunk(Object value) {
        return value instanceof Continuation ? wrap((Continuation<?>) value) : value;
    }

    /** A continuation from kotlinx.coroutines, seen as the shrunk Continuation type. */
    public static m2.d_2 wrap(Continuation<?> completion) {
        if (completion == null || completion instanceof m2.d_2) {
            return (m2.d_2) completion;
        }
        final Continuation<Object> real = (Continuation<Object>) completion;
        return new m2.d_2() {
            @Override
            public CoroutineContext getContext() { return real.getContext(); }

            @Override
            public void resumeWith(Object result) { real.resumeWith(result); }
        };
    }
}
