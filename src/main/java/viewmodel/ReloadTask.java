package viewmodel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The coroutine launched in the view model's scope: loads the list again. */
public final class ReloadTask extends o2.i_2 implements u2.e_2 {
    public final ListViewModel viewModel;
    public int label;

    public ReloadTask(ListViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((ReloadTask) n(scope, (Continuation) completion)).q(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Object value, Continuation completion) {
        return new ReloadTask(viewModel, completion);
    }

    @Override
    public final Object q(Object result) {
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
