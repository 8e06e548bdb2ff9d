package app.history;

import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

/** Restart lambda of MainScreens.showActionButton (the scroll-to-top button). */
public final class LeafDialogContent implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final u2.a_2 action;
    public final int changed;

    public LeafDialogContent(boolean enabled, u2.a_2 action, int changed) {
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
