// The app's TopAppBar navigation-icon lambda (kinds 3, 4): the back button calling onBack.
package app.ui.compose;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class NavigationIconLambda implements Function2<Object, Object, Object> {
    public final Function0 onBack;
    public final int kind;

    public NavigationIconLambda(Function0 onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        // When the low two bits of changed are 2 and the composer may skip, the earlier output is
        // kept; otherwise the back button is emitted with onBack as its click.
        if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BackButton.show(onBack, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
