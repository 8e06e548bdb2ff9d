// The app's own navigation-icon composable: an IconButton with a back arrow calling onBack.
package app.ui.compose;

import kotlin.jvm.functions.Function0;

public final class BackButton {
    private BackButton() {}

    public static void show(Function0 onBack, runtime.Composer composer, int changed) {
        // The fixed "Back" description labels the icon button; a tap calls onBack as is.
        P.Host.emit(composer, "IconButton", node -> {
            node.description = "Back";
            node.onClick = onBack;
        }, null);
    }
}
