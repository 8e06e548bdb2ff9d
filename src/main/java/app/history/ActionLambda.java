/*
 * Calls SortMenuItems.SortModeButton again with the captured state, click handler and flags, using
 * the composer it is given.
 */
package app.history;

import app.ui.SortMode;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class ActionLambda implements Function2<Object, Object, Object> {
    public final int changedFlags;
    public final SortMode state;
    public final Function0 onClick;

    public ActionLambda(
            final SortMode defaultState, final Function0 onClick, final int changedFlags) {
        this.state = defaultState;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(final Object composer, final Object changedBits) {
        final P.p_2 composerImpl = (P.p_2) composer;
        ((Integer) changedBits).intValue();
        SortMenuItems.SortModeButton(
                this.state,
                this.onClick,
                composerImpl,
                RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
