package pages;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.compose.ContentLambda;

import history.db.HistoryUiFunction;

/**
 * The app's own pages. homePage is the About screen: a top bar with a back arrow, then the source-code link,
 * the licences row and the version row.
 */
public final class Pages {
    /** Address the source-code row opens (no address survives in the recovered code). */
    static final String SOURCE_URL = "https://github.com/";

    private Pages() {}

    public static void homePage(functions.BooleanFlow onNavigateUp, functions.BooleanFlow onOpenLicences,
            runtime.Composer composerArg, int changed) {
        P.p_2 composer = (P.p_2) composerArg;
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        A.d0_2 scrollBehavior = M.Q2_2.b(M.y_2.d(composer), composer, 2);
        X.a_2 topBar = X.b_2.c(-1529402473, composer, new ContentLambda(scrollBehavior, 0, onNavigateUp));
        HistoryUiFunction rows = new HistoryUiFunction(onOpenLicences, context, SOURCE_URL, 1);
        X.a_2 content = X.b_2.c(1473412610, composer, (u2.f_2) (padding, c, ch) -> {
            lists.TextFieldHelper.column(null, null, null, false, null, null, null, true, (functions.Action1) (Object) rows,
                    (runtime.UiComposer) c, 0, 255);
            return i2.x_2.a;
        });
        M.P1_2.a(null, topBar, null, null, null, 1, 0L, 0L, null, content, composer, 0, 508);
    }
}
