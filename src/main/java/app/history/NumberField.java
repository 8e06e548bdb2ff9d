// The app's own number text field (min / max / count): a TextField whose value is the field's
// current text; typing hands the new TextFieldValue to the OptionHandler.
package app.history;

public final class NumberField {
    private NumberField() {}

    public static void show(textinput.InputTarget state, OptionHandler handler, String label,
            modifiers.UiModifier modifier, int maxLines, sizing.SizeSpec size, buttons.ButtonColors options,
            buttons.ButtonStyle style, runtime.UiComposer composer, int changed) {
        // The field shows handler.getValue() and reports each edit to the same handler, so what it
        // shows and what it writes stay in step.
        P.Screen.textField(composer, label, handler.getValue(), handler, true, modifier, null);
    }
}
