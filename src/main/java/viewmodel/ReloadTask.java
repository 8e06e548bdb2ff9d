/*
 * A suspend lambda that calls the view model's reload once. invoke makes a fresh copy through
 * create and starts it with Unit; invokeSuspend sets label to 1 before calling reload, so a resume
 * after reload has suspended returns Unit instead of reloading again.
 */
package viewmodel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The coroutine launched in the view model's scope: loads the list again. */
public final class ReloadTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ListViewModel viewModel;
    public int label;

    public ReloadTask(ListViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ReloadTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ReloadTask(viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed reload arrives here on resume and is rethrown to the coroutine's completion.
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object reloaded = viewModel.reload(this);
            if (reloaded == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return reloaded;
            }
        }
        return Unit.INSTANCE;
    }
}
