// Stand-in for an R8-merged FlowCollector lambda; kind 2: the inlined Flow.map of the history chunks (joined and split on ';').
package G;

import app.ui.ContinuationWrapper;
import java.util.List;
import kotlin.Unit;

public final class b_2 implements P2.h {
    private final P2.h downstream;

    public b_2(int kind, P2.h downstream) {
        this.downstream = downstream;
    }

    /** emit(value): map the chunk list to its numbers, then emit them downstream; resumed as e(null, wrapper). */
    @Override
    public Object e(Object value, kotlin.coroutines.Continuation completion) {
        ContinuationWrapper c;
        if (completion instanceof ContinuationWrapper && (((ContinuationWrapper) completion).label & Integer.MIN_VALUE) != 0) {
            c = (ContinuationWrapper) completion;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new ContinuationWrapper(this, completion);
        }
        if (c.label == 0) {
            kotlin.ResultKt.throwOnFailure(c.result);
            Object mapped = new app.ui.SplitBySemicolon((List) value, null).invokeSuspend(Unit.INSTANCE);
            c.label = 1;
            Object result = downstream.e(mapped, c);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else if (c.label == 1) {
            kotlin.ResultKt.throwOnFailure(c.result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
