// Hands on to kotlinx.coroutines.flow.FlowCollector (shrunk name): emit is e(value, continuation).
package P2;

import kotlin.coroutines.Continuation;

public interface h extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object e(Object value, Continuation completion);

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> completion) {
        return e(value, completion);
    }

    /** A real collector seen as the shrunk type. */
    static h of(kotlinx.coroutines.flow.FlowCollector<Object> collector) {
        if (collector instanceof h) {
            return (h) collector;
        }
        return (value, completion) -> collector.emit(value, (Continuation) completion);
    }
}
