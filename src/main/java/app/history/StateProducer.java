// The app's R8-merged Function0 lambda; kind 1: whether the result list is at its top
// (derivedStateOf; hides the scroll-to-top button and selects the short bottom padding).
package app.history;

import kotlin.jvm.functions.Function0;

public final class StateProducer implements Function0<Object> {
    public final int kind;
    public final Object captured;

    public StateProducer(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        z.v_2 list = (z.v_2) captured;
        // Both must be zero: index 0 with an offset of 12 is still partly scrolled, so the list is
        // not at its top.
        return list.getFirstVisibleItemIndex() == 0 && list.getFirstVisibleItemScrollOffset() == 0;
    }
}
