package app.history;

import app.ui.ThemeMode;
import com.talrelor.random.R;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * The theme dialog (also reached as SettingsSections.SettingsPanel): theme options, the dynamic
 * colour switch when dynamicColor is not null (API 31+), and a Close button.
 */
public final class ThemeComposables {
    private ThemeComposables() {}

    public static void ThemeDialog(Function0 onDismiss, ThemeMode themeMode, Function1 onThemeChange, Boolean dynamicColor,
            Function1 onDynamicColorChange, P.p_2 composer, int changed) {
        composer.U(-1316486722);
        // The title is resolved before emitting, so the node lambda captures a plain string.
        String title = x2.a_2.Z(R.string.menu_theme, composer);
        P.Host.emit(composer, "Dialog", node -> {
            node.text = title;
            node.onDismiss = onDismiss;
        }, () -> {
            // dynamicColor is passed through as is. A null value leaves out the dynamic colour
            // switch.
            new SortSectionContent(dynamicColor, onDynamicColorChange, themeMode, onThemeChange).invoke(composer, 0);
            // Close calls onDismiss, the same callback the dialog uses when dismissed.
            P.Host.emit(composer, "Button", node -> node.onClick = onDismiss, () -> ComposableSingletons.lambda1.invoke(composer, 0));
        });
        P.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentLambda(onDismiss, themeMode, onThemeChange, dynamicColor, onDynamicColorChange, changed);
        }
    }

    /** One selectable row: the control (radio button, checkbox) and its label; the row takes the click. */
    public static void Option(boolean selected, Function0 onClick, int role, String label, X.a_2 control, P.p_2 composer, int changed) {
        composer.U(1969341530);
        // Role 3 gives a radio row, and any other role gives a checkbox row.
        P.Host.emit(composer, role == 3 ? "RadioOption" : "CheckOption", node -> {
            node.text = label;
            node.checked = selected;
            // onClick sits on the row node, so the whole row takes the click and the control only
            // draws.
            node.onClick = onClick;
        }, () -> control.invoke(composer, 0));
        P.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui.ButtonLabelContent(selected, onClick, role, label, control, changed);
        }
    }
}
