// Stand-in for material3 AndroidMenu_androidKt: DropdownMenuItem emits a MenuItem node keeping onClick, with its text.
package M;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class n_2 {
    private n_2() {}

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource). */
    public static void b(X.a_2 text, Function0 onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
            Object colors, Object contentPadding, Object interactionSource, P.p_2 composer, int changed) {
        P.Host.emit(composer, "MenuItem", n -> {
            b0.q_2.applyTo(modifier, n);
            n.onClick = onClick;
            n.enabled = enabled;
        }, () -> {
            if (leadingIcon instanceof Function2) ((Function2) leadingIcon).invoke(composer, 0);
            if (text != null) text.invoke(composer, 0);
            if (trailingIcon instanceof Function2) ((Function2) trailingIcon).invoke(composer, 0);
        });
    }
}
