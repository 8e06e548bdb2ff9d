/*
 * Builds parts of the theme dialog. SettingsPanel hands everything to
 * ThemeComposables.ThemeDialog; ThemeSelector emits one radio option per MODES entry, labelled by
 * the matching LABELS string; ToggleRow emits a single checkbox option for dynamic colour. The
 * last two each start a group with composer.U and, when composer.s() yields a scope, store in
 * scope.d a lambda that recomposes them with the same arguments.
 */
package app.history;

import app.ui.MultiAction;
import app.ui.ThemeMode;
import com.talrelor.random.R;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/** Parts of the theme dialog: the theme choice and the dynamic colour row. */
public final class SettingsSections {
    private static final ThemeMode[] MODES = {ThemeMode.SYSTEM_DEFAULT, ThemeMode.LIGHT, ThemeMode.DARK};
    /**
     * Index-aligned with MODES: LABELS[i] labels MODES[i], so both arrays must keep the same order
     * and length.
     */
    private static final int[] LABELS = {R.string.theme_system_default, R.string.theme_light, R.string.theme_dark};

    private SettingsSections() {}

    public static void SettingsPanel(Function0 onDismiss, ThemeMode themeMode, Function1 onThemeChange, Boolean dynamicColor,
            Function1 onDynamicColorChange, P.p_2 composer, int changed) {
        ThemeComposables.ThemeDialog(onDismiss, themeMode, onThemeChange, dynamicColor, onDynamicColorChange, composer, changed);
    }

    public static void ThemeSelector(ThemeMode themeMode, Function1 onThemeChange, P.p_2 composer, int changed) {
        composer.U(-2024397373);
        for (int i = 0; i < MODES.length; i++) {
            // Enum constants compare by identity; a themeMode that is not in MODES, or is null,
            // leaves every option unselected.
            boolean selected = MODES[i] == themeMode;
            // Keys run -2024390000, -2024389999, -2024389998, one per option.
            X.a_2 control = X.b_2.c(-2024390000 + i, composer, new IconLambda(1, selected));
            // Role 3 makes Option emit a RadioOption; the MultiAction carries onThemeChange and
            // this option's mode.
            ThemeComposables.Option(selected, new MultiAction(onThemeChange, 2, MODES[i]), 3, x2.a_2.Z(LABELS[i], composer), control, composer, 0);
        }
        P.r0_2 scope = composer.s();
        // s() gives null when this call has no restartable scope; then no restart lambda is
        // stored.
        if (scope != null) {
            scope.d = new DelegatingLambda(themeMode, (kotlin.Function) onThemeChange, changed, 0);
        }
    }

    public static void ToggleRow(boolean checked, Function1 onCheckedChange, P.p_2 composer, int changed) {
        composer.U(1416210043);
        X.a_2 control = X.b_2.c(1416210100, composer, new IconLambda(0, checked));
        // Role 1 makes Option emit a CheckOption; ToggleAction is built from the current checked
        // value.
        ThemeComposables.Option(checked, new ToggleAction(onCheckedChange, checked), 1, x2.a_2.Z(R.string.dynamic_colour, composer), control, composer, 0);
        P.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new CheckboxLambda(checked, onCheckedChange, changed);
        }
    }
}
