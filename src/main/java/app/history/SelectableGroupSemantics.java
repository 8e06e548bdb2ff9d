// The app's semantics block of the theme options column (selectableGroup()): the stand-in has
// no semantics tree (G0.l_2 keeps nothing), so the block sets nothing.
package app.history;

import kotlin.Unit;

public final class SelectableGroupSemantics implements u2.c_2 {
    public static final SelectableGroupSemantics INSTANCE = new SelectableGroupSemantics();

    private SelectableGroupSemantics() {}

    @Override
    public Object m(Object semanticsReceiver) { return Unit.INSTANCE; }
}
