// Stand-in for aboutlibraries-compose-m3 LibrariesContainer: loads the libraries (LibsLoader kind 4), shows one row
// per library by name, a tap runs HistoryUiFunction's library handler, and a chosen library opens LicenseDialog.
package widgets;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

public final class Divider {
    private Divider() {}

    public static void show(Object modifier, Object libraries, Object lazyListState, Object contentPadding,
            boolean showAuthor, boolean showVersion, boolean showLicenseBadges, Object colors, Object padding,
            Object itemContentPadding, float itemSpacing, Object header, Object onLibraryClick,
            runtime.Composer composerArg, int changed, int defaults) {
        P.p_2 composer = (P.p_2) composerArg;
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.S(-1413302318);
        Object loadedLibs = composer.I();
        if (loadedLibs == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            loadedLibs = new license.json.LibsLoader(4).invoke(context);
            composer.c0(loadedLibs);
        }
        Object selected = composer.I();
        if (selected == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            selected = P.q_2.K(null, P.X_2.i);
            composer.c0(selected);
        }
        composer.q(false);
        androidx.compose.runtime.MutableState<Object> dialogState = (androidx.compose.runtime.MutableState<Object>) selected;
        history.db.HistoryUiFunction onClick =
                new history.db.HistoryUiFunction(onLibraryClick, dialogState, new A0.y0_2(context), 2);
        final Object loaded = loadedLibs;
        // The modifier, lazyListState, header and paddings go unused and every row is emitted at
        // once, where LibrariesContainer lays them out in a lazy list.
        P.Host.emit(composer, "Column", null, () -> {
            for (Object library : ((libs.Libs) loaded).libraries) {
                // Each row holds only the name; showAuthor, showVersion and showLicenseBadges are
                // ignored, though LibrariesContainer shows those details when set.
                P.Host.emit(composer, "Row", node -> {
                    node.text = ((f2.i_2) library).c;
                    node.onClick = (Function0) () -> onClick.invoke(library);
                }, null);
            }
        });
        f2.i_2 library = (f2.i_2) dialogState.getValue();
        if (library != null) {
            String ok = context.getString(android.R.string.ok);
            Function3 body = (lib, c, ch) -> {
                java.util.Iterator licenses = ((f2.i_2) lib).i.iterator();
                f2.l_2 license = licenses.hasNext() ? (f2.l_2) licenses.next() : null;
                P.Host.emit(c, "Text", node -> node.text = license == null ? "" : license.e, null);
                return Unit.INSTANCE;
            };
            c3.c_2.e(library, null, ok, body, (Function0) () -> {
                dialogState.setValue(null);
                return Unit.INSTANCE;
            }, composer, 0);
        }
    }
}
