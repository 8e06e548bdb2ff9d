/*
 * Composable lambda that passes the stored modifier and label to R0_2.a, with null and zero for
 * the other arguments. ExpandableMenu builds one as its menu content.
 */
package app.ui;

import M.R0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModifiedLabel implements Function2<Object, Object, Object> {
    public final o0.e_2 modifier;
    public final String label;

    public ModifiedLabel(o0.e_2 modifier, String label) {
        this.modifier = modifier;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1) {
        P.p_2 composer = (P.p_2)obj0;

        // When the low bits equal 0b10 and composer.z() is true, composer.N() is called in place
        // of the R0_2.a call.
        if ((((Number)obj1).intValue() & 0b11) == 0b10 && composer.z()) {
            composer.N();
        }
        else {
            R0_2.a(this.modifier, this.label, null, 0L, composer, 0);
        }

        return Unit.INSTANCE;
    }
}
