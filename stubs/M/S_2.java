// Stand-in for material3 CheckboxKt: Checkbox emits a Checkbox node with its checked state.
package M;

public final class S_2 {
    private S_2() {}

    /** Checkbox(checked, onCheckedChange, enabled (shrunk placeholder: always enabled), colors, interactionSource). */
    public static void a(boolean checked, Object onCheckedChange, boolean enabledPlaceholder, Object colors,
            Object interactionSource, P.p_2 composer, int changed) {
        // enabled is ignored here, so the box is always tappable.
        P.Host.emit(composer, "Checkbox", n -> {
            n.checked = checked;
            n.onClick = onCheckedChange == null ? null
                    : (kotlin.jvm.functions.Function0<Object>) () -> ((kotlin.jvm.functions.Function1<Object, ?>) onCheckedChange).invoke(!checked);
        }, null);
    }
}
