package app.history;

import app.ui.SortMode;

import java.math.BigDecimal;
import java.math.BigInteger;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * View-model actions of the main screen: kind 0 tells whether the inputs can be generated, kind 1
 * closes the theme dialog, kind 2 toggles no-repeat, kind 3 moves to the next sort mode.
 */
public final class SettingsAction implements Function0<Object> {
    public final MainViewModel viewModel;
    public final int kind;

    public SettingsAction(MainViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        MainViewModel vm = this.viewModel;
        // Any kind other than 0, 1 or 2 cycles the sort mode.
        switch (this.kind) {
            case 0:
                return canGenerate(vm.getMinText().getText(), vm.getMaxText().getText(), vm.getCountText().getText(), vm.getNoRepeatCheck());
            case 1:
                vm.setThemeDialogShown(false);
                return Unit.INSTANCE;
            case 2:
                vm.setNoRepeatCheck(!vm.getNoRepeatCheck());
                return Unit.INSTANCE;
            default:
                SortMode mode = vm.getSortMode();
                // The cycle runs NONE → ASCENDING → DESCENDING → NONE.
                vm.setSortMode(mode == SortMode.NONE ? SortMode.ASCENDING : mode == SortMode.ASCENDING ? SortMode.DESCENDING : SortMode.NONE);
                return Unit.INSTANCE;
        }
    }

    /**
     * Both bounds must be decimals with min not above max and the count a number from 1; without
     * repeats the count may not exceed the values the range holds at the finer scale of the two.
     */
    public static boolean canGenerate(String minText, String maxText, String countText, boolean noRepeat) {
        BigDecimal min;
        BigDecimal max;
        int count;
        try {
            // Surrounding spaces are allowed. Empty text, or text like "1,5", throws
            // NumberFormatException and the method returns false.
            min = new BigDecimal(minText.trim());
            max = new BigDecimal(maxText.trim());
            // A count above Integer.MAX_VALUE also fails to parse and gives false.
            count = Integer.parseInt(countText.trim());
        } catch (NumberFormatException e) {
            return false;
        }
        // min equal to max is allowed, giving a single possible value.
        if (min.compareTo(max) > 0 || count < 1) {
            return false;
        }
        if (noRepeat) {
            // The difference takes the finer scale of the two bounds. For min 0.5 and max 1.25 the
            // difference is 0.75, whose unscaled value is 75, so 76 values fit (0.50 to 1.25 in
            // steps of 0.01).
            BigInteger size = max.subtract(min).unscaledValue().add(BigInteger.ONE);
            return size.compareTo(BigInteger.valueOf(count)) >= 0;
        }
        return true;
    }
}
