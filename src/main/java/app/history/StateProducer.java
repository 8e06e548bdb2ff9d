// The app's R8-merged Function0 lambda; kind 1: whether the result list is at its top
// (derivedStateOf; hides the scroll-to-top button and selects the short bottom padding).
package app.history;

public final class StateProducer implements u2.a_2 {
    public final int kind;
    public final Object captured;

    public StateProducer(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object c() {
        z.v_2 list = (z.v_2) captured;
        return list.getFirstVisibleItemIndex() == 0 && list.getFirstVisibleItemScrollOffset() == 0;
    }
}
