// Stand-in for merged statics: AboutLibraries' LicenseDialog (a Dialog node with the
// body and a confirm button that dismisses it).
package c3;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

public final class c_2 {
    private c_2() {}

    public static void e(f2.i_2 library, g2.f_2 colors, String confirmText, Function3 body, Function0 onDismiss,
            P.p_2 composer, int changed) {
        composer.U(1337045133);
        P.Host.emit(composer, "Dialog", node -> {
            node.text = library.c;
            node.onDismiss = onDismiss;
        }, () -> {
            body.invoke(library, composer, 0);
            P.Host.emit(composer, "Button", node -> {
                node.text = confirmText;
                node.onClick = onDismiss;
            }, null);
        });
        P.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.history.ContentLambda(library, colors, confirmText, body, onDismiss, changed);
        }
    }
}
