// Stand-in for material3 ScaffoldKt: Scaffold emits a Scaffold node holding its top bar, body, FAB and snackbar host.
package M;

public final class P1_2 {
    private P1_2() {}

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, colors, insets, content). */
    public static void a(b0.q_2 modifier, X.a_2 topBar, Object bottomBar, X.a_2 snackbarHost, X.a_2 floatingActionButton,
            int fabPosition, long containerColor, long contentColor, y.h0_2 contentWindowInsets, X.a_2 content,
            P.p_2 composer, int changed, int defaults) {
        P.Host.emit(composer, "Scaffold", n -> b0.q_2.applyTo(modifier, n), () -> {
            if (topBar != null) topBar.invoke(composer, 0);
            // Zero padding always, and bottomBar is never composed, unlike material3.
            if (content != null) content.invoke(new layout.Padding(0f, 0f, 0f, 0f), composer, 0);
            if (floatingActionButton != null) floatingActionButton.invoke(composer, 0);
            if (snackbarHost != null) snackbarHost.invoke(composer, 0);
        });
    }
}
