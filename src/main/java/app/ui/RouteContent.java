/*
 * Supplies the content of three navigation destinations as a Function4 taking the composable
 * scope, the back stack entry, the Composer and a changed-flags number. Each branch remembers its
 * navigation callbacks in the Composer and rebuilds them only when the captured NavController
 * instance changes. It then calls its page: history with back and open-detail actions, about with
 * back and open-libraries actions, and the licences screen with a back action only.
 */
package app.ui;

import runtime.Composer;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

// kind selects which navigation destination this instance renders
public final class RouteContent implements Function4<Object, Object, Object, Object, Object> {
    /**
     * 0 renders history, 1 renders the about page, and any other value renders the licences
     * screen.
     */
    public final int kind;
    /**
     * Shared by every callback created here, and compared by changedInstance to decide whether
     * remembered callbacks must be recreated.
     */
    public final navigation.NavController navigator;

    public RouteContent(navigation.NavController navController, int i) {
        this.kind = i;
        this.navigator = navController;
    }

    @Override // Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                animation.ComposableScope composableScope = (animation.ComposableScope) obj;
                navigation.NavBackStackEntry it = (navigation.NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // Each remembered value sits in its own replace group with a fixed key. Every
                // start must be paired with the end below, or the Composer's group structure is
                // left unbalanced.
                composer.startReplaceGroup(-411181381);
                navigation.NavController navController = this.navigator;
                boolean changed = composer.changedInstance(navController);
                Object remembered = composer.rememberedValue();
                Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                // The stored callback is reused unless the controller changed or nothing is stored
                // yet (the empty marker). Recompositions therefore keep the same lambda instance.
                if (changed || remembered == empty) {
                    remembered = new NavigateUpAction(navController);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onBack = (Function0) remembered;
                composer.end(false);
                composer.startReplaceGroup(-411179270);
                boolean changedOpen = composer.changedInstance(navController);
                Object rememberedOpen = composer.rememberedValue();
                if (changedOpen || rememberedOpen == empty) {
                    // ResultMapper kind 0 takes a history id and opens that entry's detail route.
                    rememberedOpen = new ResultMapper(0, navController);
                    composer.updateRememberedValue(rememberedOpen);
                }
                Function1 onOpen = (Function1) rememberedOpen;
                composer.end(false);
                // The history page receives null as its first argument and 0 changed flags.
                Pages.historyPage(null, onBack, onOpen, composer, 0);
                return Unit.INSTANCE;
            case 1:
                animation.ComposableScope composableScope2 = (animation.ComposableScope) obj;
                navigation.NavBackStackEntry it2 = (navigation.NavBackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(it2, "it");
                composer2.startReplaceGroup(-411136672);
                navigation.NavController navController2 = this.navigator;
                boolean changed2 = composer2.changedInstance(navController2);
                Object remembered2 = composer2.rememberedValue();
                Object empty2 = androidx.compose.runtime.Composer.Companion.getEmpty();
                if (changed2 || remembered2 == empty2) {
                    // kind 1 navigates up and kind 2 opens RouteAboutLibraries.
                    remembered2 = new NavCallback(navController2, 1);
                    composer2.updateRememberedValue(remembered2);
                }
                Function0 onBack2 = (Function0) remembered2;
                composer2.end(false);
                composer2.startReplaceGroup(-411134255);
                boolean changedOpen2 = composer2.changedInstance(navController2);
                Object rememberedOpen2 = composer2.rememberedValue();
                if (changedOpen2 || rememberedOpen2 == empty2) {
                    // This callback opens the libraries route instead of popping.
                    rememberedOpen2 = new NavCallback(navController2, 2);
                    composer2.updateRememberedValue(rememberedOpen2);
                }
                Function0 onOpen2 = (Function0) rememberedOpen2;
                composer2.end(false);
                Pages.aboutPage(onBack2, onOpen2, composer2, 0);
                return Unit.INSTANCE;
            default:
                animation.ComposableScope composableScope3 = (animation.ComposableScope) obj;
                navigation.NavBackStackEntry it3 = (navigation.NavBackStackEntry) obj2;
                Composer composer3 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope3, "$this$composable");
                Intrinsics.checkNotNullParameter(it3, "it");
                composer3.startReplaceGroup(-411127456);
                navigation.NavController navController3 = this.navigator;
                boolean changed3 = composer3.changedInstance(navController3);
                Object remembered3 = composer3.rememberedValue();
                // The empty marker is read inline here because this branch remembers only one
                // value.
                if (changed3 || remembered3 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    // NavCallback treats 3 like 1, so the licences screen gets the same back
                    // behaviour as the about page.
                    remembered3 = new NavCallback(navController3, 3);
                    composer3.updateRememberedValue(remembered3);
                }
                Function0 onBack3 = (Function0) remembered3;
                composer3.end(false);
                LicencesScreen.show(onBack3, composer3, 0);
                return Unit.INSTANCE;
        }
    }
}
