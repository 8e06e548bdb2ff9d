package app.history;

import app.ui.ThemeMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Theme-dialog changes: kind 0 sets the theme mode and closes the dialog, kind 1 sets the dynamic colour flag. */
public final class SettingsCallback implements Function1<Object, Object> {
    public final MainViewModel viewModel;
    public final int kind;

    public SettingsCallback(MainViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // Any kind other than 0 is treated as the dynamic colour change.
        if (this.kind == 0) {
            // A value of another type throws ClassCastException.
            this.viewModel.setCurrentTheme((ThemeMode) value);
            // Picking a theme closes the dialog, while the colour switch leaves it open.
            this.viewModel.setThemeDialogShown(false);
        } else {
            this.viewModel.setDynamicColor((Boolean) value);
        }
        return Unit.INSTANCE;
    }
}
