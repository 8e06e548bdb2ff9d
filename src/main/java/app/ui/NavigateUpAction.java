package app.ui;

import kotlin.Unit;

/**
 * The navigateUp Boolean result is dropped; invoke returns Unit.
 */
public final class NavigateUpAction extends jvm.FunctionReference implements functions.BooleanFlow {
    public NavigateUpAction(Object obj) {
        super(0, navigation.NavController.class, obj, "navigateUp", "navigateUp()Z");
    }

    @Override // functions.BooleanFlow
    public final Object invoke() {
        ((navigation.NavController) this.receiver).navigateUp();
        return Unit.INSTANCE;
    }
}
