// The app's theme-root composable that RestartLambda (kind 0) restarts: same
// shape as T.k_2.j, so it hands on to it.
package app.ui;

public final class ThemeRoot {
    private ThemeRoot() {}

    /**
     * All arguments, changed included, go through unchanged, so T.k_2.j sees the caller's bit
     * flags.
     */
    public static void show(app.history.MainViewModel vm, boolean darkTheme, boolean dynamicColor, P.p_2 composer, int changed) {
        T.k_2.j(vm, darkTheme, dynamicColor, composer, changed);
    }
}
