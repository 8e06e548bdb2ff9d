// The app's semantics block of the theme options column (selectableGroup()): the stand-in has
// no semantics tree (G0.l_2 keeps nothing), so the block sets nothing.
package app.history;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SelectableGroupSemantics implements Function1<Object, Object> {
    /**
     * The block holds no state, so one shared instance serves every call.
     */
    public static final SelectableGroupSemantics INSTANCE = new SelectableGroupSemantics();

    private SelectableGroupSemantics() {}

    /**
     * This returns without setting any semantics property.
     */
    @Override
    public Object invoke(Object semanticsReceiver) { return Unit.INSTANCE; }
}
