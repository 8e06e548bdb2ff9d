// The app's theme-root composable under the name ScreenContent2 (kind 0) restarts: same
// shape as T.k_2.j, so it hands on to it.
package T;

public final class ListScreens {
    private ListScreens() {}

    public static void showList(app.history.MainViewModel vm, boolean darkTheme, boolean dynamicColor, P.p_2 composer, int changed) {
        k_2.j(vm, darkTheme, dynamicColor, composer, changed);
    }
}
