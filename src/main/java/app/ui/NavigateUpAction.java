/*
 * Wraps a NavController as a Function0 bound to its navigateUp method, so a screen can receive
 * back navigation as a plain callback.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigateUpAction extends jvm.FunctionReference implements Function0<Object> {
    public NavigateUpAction(Object obj) {
        super(0, navigation.NavController.class, obj, "navigateUp", "navigateUp()Z");
    }

    @Override // Function0
    public final Object invoke() {
        ((navigation.NavController) this.receiver).navigateUp();
        return Unit.INSTANCE;
    }
}
