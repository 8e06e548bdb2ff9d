// Hands on to kotlinx.coroutines BuildersKt.launch$default (renamed); the same as M2.C_2.p.
package jobs;

public final class Builders {
    private Builders() {}

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, Object block, int mask) {
        return M2.C_2.p(scope, context, start, block, mask);
    }
}
