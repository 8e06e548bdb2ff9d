package app.ui;

import app.history.MainViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Deletes one history entry and its chunks, in the view model's scope. */
public final class ClearHistoryCoroutine extends o2.i_2 implements u2.e_2 {
    public final MainViewModel viewModel;
    public final long id;
    public int label;

    public ClearHistoryCoroutine(MainViewModel viewModel, long id, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((ClearHistoryCoroutine) n(scope, (Continuation) completion)).q(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Object value, Continuation completion) {
        return new ClearHistoryCoroutine(viewModel, id, completion);
    }

    @Override
    public final Object q(Object result) {
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                Object deleted = viewModel.getRepository().deleteItem(id, this);
                if (deleted == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return deleted;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
