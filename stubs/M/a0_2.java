// Stand-in for material3 ChipKt: FilterChip emits a Button node (checked = selected) keeping onClick, with its label and icon.
package M;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class a0_2 {
    private a0_2() {}

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, …). */
    public static void a(boolean selected, Function0 onClick, X.a_2 label, b0.q_2 modifier, boolean enabled, X.a_2 leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource,
            P.p_2 composer, int changed, int defaults) {
        boolean on = (defaults & 16) != 0 || enabled;
        P.Host.emit(composer, "Button", n -> {
            b0.q_2.applyTo(modifier, n);
            n.onClick = onClick;
            n.enabled = on;
            n.checked = selected;
        }, () -> {
            if (leadingIcon != null) leadingIcon.invoke(composer, 0);
            if (label != null) label.invoke(composer, 0);
            if (trailingIcon instanceof Function2) ((Function2) trailingIcon).invoke(composer, 0);
        });
    }
}
