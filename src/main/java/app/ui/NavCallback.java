/*
 * Turns a NavController into a no-argument callback whose action is fixed by an integer kind at
 * construction. Invoking it either pops the back stack or pushes the libraries route, and it
 * returns Unit in every case.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavCallback implements Function0<Object> {
    /**
     * Stored as given with no range check, so one instance always performs the same action.
     */
    public final int kind;
    public final navigation.NavController navigator;

    public NavCallback(navigation.NavController navController, int i) {
        this.kind = i;
        this.navigator = navController;
    }

    @Override // Function0
    public final Object invoke() {
        // Every kind except 2 navigates up; 2 pushes RouteAboutLibraries.
        switch (this.kind) {
            case 0:
                // The Boolean from navigateUp is dropped, so callers cannot tell whether anything
                // was popped.
                this.navigator.navigateUp();
                return Unit.INSTANCE;
            case 1:
                this.navigator.navigateUp();
                return Unit.INSTANCE;
            case 2:
                navigation.NavController.navigate(this.navigator, RouteAboutLibraries.INSTANCE);
                return Unit.INSTANCE;
            default:
                this.navigator.navigateUp();
                return Unit.INSTANCE;
        }
    }
}
