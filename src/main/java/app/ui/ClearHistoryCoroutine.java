/*
 * Deletes a history entry with two states held in label. State 0 calls the repository's deleteItem
 * for id, with this object as the continuation; state 1 is the resume after that call suspended.
 * Both states end by returning Unit, and create builds a fresh instance per launch so label starts
 * at 0.
 */
package app.ui;

import app.history.MainViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Deletes one history entry and its chunks, in the view model's scope. */
public final class ClearHistoryCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;
    public final long id;
    public int label;

    public ClearHistoryCoroutine(MainViewModel viewModel, long id, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ClearHistoryCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ClearHistoryCoroutine(viewModel, id, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // Set before the call so that, when deleteItem suspends and later resumes this
                // continuation, invokeSuspend enters case 1 instead of deleting again.
                label = 1;
                Object deleted = viewModel.getRepository().deleteItem(id, this);
                if (deleted == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return deleted;
                }
                // deleteItem finished without suspending; its return value is not used.
                break;
            case 1:
                // result carries deleteItem's outcome; a failure is rethrown here and ends the
                // coroutine with that exception.
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                // Only labels 0 and 1 are valid; any other value means invokeSuspend was entered
                // in an unexpected state.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
