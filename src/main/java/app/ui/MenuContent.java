/*
 * Content for a DropdownMenu receiver, and it runs the stored content lambda with the stored
 * MenuScope and the current composer.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class MenuContent implements Function3<Object, Object, Object, Object> {
    public final X.a_2 content;
    public final MenuScope state;

    public MenuContent(X.a_2 content, MenuScope state) {
        this.content = content;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1, Object obj2) {
        y.v_2 dropdownMenuScope = (y.v_2)obj0;
        P.p_2 composer = (P.p_2)obj1;
        ((Number)obj2).intValue();
        Intrinsics.checkNotNullParameter(dropdownMenuScope, "$this$DropdownMenu");

        // This test masks with 0b10001, not the 0b11 used by the two-argument lambdas. When the
        // result equals 0b10000 and composer.z() returns true, only composer.N() runs and the
        // content is not invoked.
        if ((((Number)obj2).intValue() & 0b10001) == 0b10000 && composer.z()) {
            composer.N();
        }
        else {
            this.content.invoke(this.state, composer, 0b110);
        }

        return Unit.INSTANCE;
    }
}
