// Hands on to a real kotlinx.coroutines.flow.Flow (Room's createFlow result) under a shrunk name.
package P2;

import kotlinx.coroutines.flow.Flow;

public final class E_2 implements g_2 {
    public final Flow<Object> flow;

    public E_2(Flow<Object> flow) { this.flow = flow; }

    @Override
    public Object c(h collector, kotlin.coroutines.Continuation completion) { return flow.collect(collector, completion); }
}
