// Hands on to kotlinx.coroutines.flow.Flow (shrunk name): collect is c(collector, continuation).
package P2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface g_2 extends kotlinx.coroutines.flow.Flow<Object> {
    Object c(h collector, Continuation completion);

    @Override
    @SuppressWarnings("unchecked")
    default Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> completion) {
        return c(h.of((FlowCollector<Object>) collector), completion);
    }
}
