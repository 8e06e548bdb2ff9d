// The app's scroll-to-top click (kind 1: launch listState.animateScrollToItem(0) in the scope).
// The stand-in list (z.v_2) never scrolls and always stays at its top, so there is nothing to scroll back.
package handlers;

public final class ScopeLambda implements u2.a_2 {
    public final async.TaskScope scope;
    public final int kind;
    public final lazylist.ListState state;

    public ScopeLambda(async.TaskScope scope, int kind, lazylist.ListState state) {
        this.scope = scope;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object c() { return i2.x_2.a; }
}
