// Hands on to merged kotlinx.coroutines top-level functions (CoroutineScope, ensureActive, launch) under a shrunk name.
package M2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class C_2 {
    private C_2() {}

    public static CoroutineScope a(Object context) { return CoroutineScopeKt.CoroutineScope((CoroutineContext) context); }

    public static void f(CoroutineContext context) { JobKt.ensureActive(context); }

    /** launch$default: mask bit 1 = context defaulted, bit 2 = start defaulted. */
    @SuppressWarnings("unchecked")
    public static Job p(CoroutineScope scope, CoroutineContext context, int start, Object block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        // Start comes as an ordinal into CoroutineStart.values(), not as a CoroutineStart as in
        // the library's launch$default.
        CoroutineStart how = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch(scope, ctx, how,
                (Function2<? super CoroutineScope, ? super Continuation<? super kotlin.Unit>, ?>) block);
    }
}
