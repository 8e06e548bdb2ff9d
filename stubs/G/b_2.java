// Replacement for the app's R8-merged FlowCollector lambda; kind 2 is the collector of the history entry's
// `map { withContext(Default) { chunks joined, split on ';' } }`: the join and split (app.ui.SplitBySemicolon)
// never suspends, so it runs in place and the numbers go on to the downstream collector.
package G;

public final class b_2 implements P2.h {
    public final int kind;
    public final P2.h downstream;

    public b_2(int kind, P2.h downstream) {
        this.kind = kind;
        this.downstream = downstream;
    }

    @Override
    public Object e(Object value, m2.d_2 completion) {
        return downstream.e(new app.ui.SplitBySemicolon((java.util.List) value, null).q(i2.x_2.a), completion);
    }
}
