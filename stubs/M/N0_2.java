// Stand-in for material3 FloatingActionButton: emits a Fab node keeping its onClick, with its content inside.
package M;

import kotlin.jvm.functions.Function0;

public final class N0_2 {
    private N0_2() {}

    /** FloatingActionButton(onClick, modifier, expanded, shape, containerColor, contentColor, elevation, content). */
    public static void a(Function0 onClick, Object modifier, boolean expanded, Object shape, long containerColor,
            long contentColor, Object elevation, X.a_2 content, P.p_2 composer, int changed) {
        P.Host.emit(composer, "Fab", n -> {
            b0.q_2.applyTo(modifier, n);
            n.onClick = onClick;
        }, () -> content.invoke(composer, 0));
    }
}
