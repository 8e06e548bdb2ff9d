/*
 * Re-runs showActionButton with the stored enabled flag and click action when its scope restarts,
 * passing the stored change mask with its lowest bit set through updateChangedFlags. The composer
 * is the only value taken from the call.
 */
package app.history;

import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/** Restart lambda of MainScreens.showActionButton (the scroll-to-top button). */
public final class LeafDialogContent implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final Function0 action;
    public final int changed;

    public LeafDialogContent(boolean enabled, Function0 action, int changed) {
        this.enabled = enabled;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        MainScreens.showActionButton(enabled, action, (P.p_2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
