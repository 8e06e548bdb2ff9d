/*
 * Click handler that works in order: it runs a() on the app context when there is one, clears
 * focus, parses the three field texts, and calls generate with them, the no-repeat flag, the sort
 * mode and true.
 */
package app.history;

import java.math.BigDecimal;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The Generate button: hides the keyboard, then generates from the fields and options. */
public final class ScreenAction implements Function0<Object> {
    public final MainViewModel viewModel;
    public final platform.AppContext appContext;
    public final focus.FocusControl focusControl;

    public ScreenAction(MainViewModel viewModel, platform.AppContext appContext, focus.FocusControl focusControl) {
        this.viewModel = viewModel;
        this.appContext = appContext;
        this.focusControl = focusControl;
    }

    @Override
    public final Object invoke() {
        // appContext may be null; focus is cleared either way.
        if (appContext != null) {
            ((A0.O0_2) (Object) appContext).a();
        }
        ((g0.g_2) (Object) focusControl).clearFocus(false);
        MainViewModel vm = this.viewModel;
        // Surrounding spaces are trimmed, so " 1.50 " parses as 1.50 with scale 2. Text that is
        // not a number throws NumberFormatException and generate is not called.
        BigDecimal min = new BigDecimal(vm.getMinText().getText().trim());
        BigDecimal max = new BigDecimal(vm.getMaxText().getText().trim());
        // The count must fit an int; "3.0" or an overflowing value throws NumberFormatException.
        int count = Integer.parseInt(vm.getCountText().getText().trim());
        vm.generate(min, max, count, vm.getNoRepeatCheck(), vm.getSortMode(), true);
        return Unit.INSTANCE;
    }
}
