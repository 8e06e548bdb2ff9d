// Hands on to kotlinx.coroutines SupervisorJob (shrunk name): a CoroutineContext element delegating to a real SupervisorJob.
package M2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/**
 * Unlike SupervisorJob's result, this is not a Job itself; every call answers from the inner job.
 */
public final class v0_2 implements CoroutineContext {
    public final Job job;

    public v0_2(Job parent) { this.job = SupervisorKt.SupervisorJob(parent); }

    @Override
    public <E extends Element> E get(Key<E> key) { return job.get(key); }

    @Override
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
        return job.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) { return job.plus(context); }

    @Override
    public CoroutineContext minusKey(Key<?> key) { return job.minusKey(key); }
}
