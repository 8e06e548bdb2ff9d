// Stand-in for androidx.compose.ui.res.stringResource(id): reads the string from the resources of the
// composition's LocalContext (AndroidCompositionLocals_androidKt.b).
package resources;

import android.content.Context;
import androidx.compose.runtime.CompositionLocal;

public final class StringResources {
    private StringResources() {}

    public static String stringResource(int id, Object composer) {
        Object local = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b;
        // Skips LocalConfiguration, which Compose reads to recompose on configuration change.
        Context context = (Context) P.Host.real(composer).consume((CompositionLocal<?>) local);
        return context.getResources().getString(id);
    }
}
