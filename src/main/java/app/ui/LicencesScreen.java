package app.ui;

import app.ui.compose.ContentLambda;
import app.ui.compose.PaddedContentLambda;
import kotlin.jvm.functions.Function0;

/**
 * The open-source licences screen: a top bar with a back arrow and the list of libraries.
 */
public final class LicencesScreen {
    private LicencesScreen() {}

    public static void show(Function0 onNavigateUp, runtime.Composer composerArg, int changed) {
        P.p_2 composer = (P.p_2) composerArg;
        // The scroll behaviour is created here and handed to the top bar's ContentLambda (kind 1)
        // so the bar reacts to the list's scrolling.
        A.d0_2 scrollBehavior = M.Q2_2.b(M.y_2.d(composer), composer, 2);
        X.a_2 topBar = X.b_2.c(1930745511, composer, new ContentLambda(scrollBehavior, 1, onNavigateUp));
        X.a_2 content = X.b_2.c(233705414, composer, PaddedContentLambda.instance);
        M.P1_2.a(null, topBar, null, null, null, 1, 0L, 0L, null, content, composer, 0, 508);
    }
}
