/*
 * Runs a ShakeAnimator over the hidden flag, the view model and the alpha state once per launch;
 * create copies the three captured values into a fresh instance, and invoke creates one and then
 * starts it. The label field records that the animator has been started.
 */
package app.history;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.Unit;
import androidx.compose.runtime.MutableFloatState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** LaunchedEffect body fading the result in: runs ShakeAnimator on the alpha state. */
public final class AlphaEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean hidden;
    public final MainViewModel viewModel;
    public final MutableFloatState alpha;
    private int label;

    public AlphaEffect(boolean hidden, MainViewModel viewModel, MutableFloatState alpha, Continuation completion) {
        super(2, completion);
        this.hidden = hidden;
        this.viewModel = viewModel;
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AlphaEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new AlphaEffect(hidden, viewModel, alpha, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Label 0 means first entry. It is set to 1 before the call so that a resume after a
        // suspension falls through to return Unit instead of starting a second animator.
        if (label == 0) {
            label = 1;
            Object done = new ShakeAnimator(hidden, viewModel, alpha).invoke(this);
            // The suspension marker is handed back unchanged so the caller suspends too.
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
