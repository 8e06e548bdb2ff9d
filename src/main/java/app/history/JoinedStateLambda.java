/*
 * Coroutine body that reads the view model's current result state once. For a Success it returns
 * T.k_2.J applied to that state's list and ", "; for any other state it returns null. invoke
 * builds a fresh copy through create and runs it at once, since the body never suspends.
 */
package app.history;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class JoinedStateLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;

    public JoinedStateLambda(final MainViewModel viewModel, final Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(final Object value, final Object value2) {
        return ((JoinedStateLambda) create((CoroutineScope) value, (Continuation) value2))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Object value, final Continuation completion) {
        return new JoinedStateLambda(this.viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(final Object rawResult) {
        // Rethrows a failure carried in the resume value; the Unit passed by invoke goes straight
        // through.
        ResultKt.throwOnFailure(rawResult);

        final ResultState resultState = this.viewModel.resultState.getValue();
        String joinedString = null;

        Success success = null;
        if (resultState instanceof Success) {
            success = (Success) resultState;
        }

        // A null or non-Success state leaves success null, so the result is null rather than an
        // empty string.
        if (success != null) {
            joinedString = T.k_2.J(success.list, ", ");
        }

        return joinedString;
    }
}
