// The app's theme wrapper (darkTheme, dynamicColor, content) restarted by RestartLambda kind 2:
// a MaterialTheme stand-in node around the content, as T.k_2.j emits.
package app.ui;

public final class AppTheme {
    private AppTheme() {}

    public static void show(boolean darkTheme, boolean dynamicColor, X.a_2 content, P.p_2 composer, int changed) {
        // The text names the mode. For example, dark with dynamic colour gives "dark, dynamic
        // colour".
        P.Host.emit(composer, "Theme", node -> node.text = (darkTheme ? "dark" : "light") + (dynamicColor ? ", dynamic colour" : ""),
                () -> content.invoke(composer, 0));
    }
}
