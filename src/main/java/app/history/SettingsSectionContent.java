/*
 * Re-runs showMainScreen with the stored view model and the history and about click handlers when
 * its composition scope restarts. It passes the original change mask with its lowest bit set
 * through updateChangedFlags.
 */
package app.history;

import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/** Restart lambda of MainScreens.showMainScreen. */
public final class SettingsSectionContent implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;
    public final Function0 onHistoryClick;
    public final Function0 onAboutClick;
    /**
     * Mask of the original call; changedArg from invoke is not used.
     */
    public final int changed;

    public SettingsSectionContent(MainViewModel viewModel, Function0 onHistoryClick, Function0 onAboutClick, int changed) {
        this.viewModel = viewModel;
        this.onHistoryClick = onHistoryClick;
        this.onAboutClick = onAboutClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        MainScreens.showMainScreen(viewModel, onHistoryClick, onAboutClick, (P.p_2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
