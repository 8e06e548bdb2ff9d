// Stand-in for androidx.compose.ui.res.stringResource(id) (readable name): the app's string from the
// resources of LocalContext.
package resources;

public final class Strings {
    private Strings() {}

    public static String get(int id, Object composer) {
        return StringResources.stringResource(id, composer);
    }
}
