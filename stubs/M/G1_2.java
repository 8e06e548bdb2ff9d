// Stand-in for material3 RadioButtonKt: RadioButton emits a RadioButton node with its selected state.
package M;

public final class G1_2 {
    private G1_2() {}

    /** RadioButton(selected, onClick, enabled (shrunk placeholder: always enabled), colors, interactionSource). */
    public static void a(boolean selected, Object onClick, boolean enabledPlaceholder, Object colors,
            Object interactionSource, P.p_2 composer, int changed) {
        // enabled is ignored here, so the button is always tappable.
        P.Host.emit(composer, "RadioButton", n -> {
            n.checked = selected;
            n.onClick = onClick;
        }, null);
    }
}
