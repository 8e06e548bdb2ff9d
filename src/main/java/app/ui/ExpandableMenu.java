/*
 * Composable content that builds a ModifiedLabel from the stored modifier and title and passes it
 * to I0.N_2.d, together with the onDismiss callback and the expanded flag.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class ExpandableMenu implements Function2<Object, Object, Object> {
    public final o0.e_2 modifier;
    public final String title;
    public final Function0 onDismiss;
    public final boolean expanded;

    public ExpandableMenu(Function0 onDismiss, boolean expanded, o0.e_2 modifier, String title) {
        this.onDismiss = onDismiss;
        this.expanded = expanded;
        this.modifier = modifier;
        this.title = title;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1) {
        P.p_2 composer = (P.p_2)obj0;

        // When the low two bits of the changed argument equal 0b10 and composer.z() returns true,
        // only composer.N() runs and nothing else is emitted.
        if ((((Number)obj1).intValue() & 0b11) == 0b10 && composer.z()) {
            composer.N();
        }
        else {
            // The ModifiedLabel is wrapped by X.b_2.c under a constant key with the current
            // composer, and then goes in as the content argument.
            X.a_2 content = X.b_2.c(-189425161, composer, new ModifiedLabel(this.modifier, this.title));
            I0.N_2.d(this.onDismiss, null, this.expanded, null, null, content, composer, 0x30000, 26);
        }

        return Unit.INSTANCE;
    }
}
