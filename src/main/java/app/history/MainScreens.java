/*
 * Composes the main screen by direct calls to the Compose runtime that follow its changed-flag
 * protocol. showMainScreen remembers list-derived and settings-derived state, a coroutine scope
 * and a snackbar host. It shows ThemeDialog when the view model asks, and sets up save and load
 * effects whenever the generator or history channel holds a non-null string. It then hands
 * everything to P1_2.a as four composable lambdas. showScaffold and showActionButton follow the
 * same order: encode which arguments changed, skip when nothing did and skipping is allowed,
 * otherwise emit content, and finally store a restart object with the original flags.
 */
package app.history;

import E.f0_2;

import app.ui.ScreenContent;
import app.ui.SettingsStoreLambda;
import app.ui.ThemeContent;
import app.ui.ThemeMode;

import M.P1_2;
import M.Q2_2;
import M.h2;

import P.r0_2;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.WeakHashMap;

import m1.n0;

import t.D0_2;
import t.M0_2;

import y.h0_2;
import y.l0_2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public abstract class MainScreens {
    public static final f0_2 keyboardOptionsNext = new f0_2(0, 6, 119);
    public static final f0_2 keyboardOptionsDone = new f0_2(0, 7, 119);
    public static final N0.m_2 fontFamily = N0.o_2.b;

    /**
     * math is the caller's changed-flag word. Each argument owns a 3-bit field starting at bit 1,
     * where 2 means unchanged and 4 means changed. The three ifs below fill any field the caller
     * left at 0 by asking the composer.
     */
    public static final void showMainScreen(final MainViewModel mainViewModel, Function0 onHistoryClick, Function0 onAboutClick, P.p_2 composer, final int math) {
        Intrinsics.checkNotNullParameter(onHistoryClick, "onHistoryClick");
        Intrinsics.checkNotNullParameter(onAboutClick, "onAboutClick");
        composer.U(-666522550);
        int integer = math;
        if ((math & 6) == 0) {
            integer |= composer.h(mainViewModel) ? 4 : 2;
        }
        if ((math & 48) == 0) {
            integer |= composer.h(onHistoryClick) ? 32 : 16;
        }
        if ((integer & 384) == 0) {
            integer |= composer.h(onAboutClick) ? 256 : 128;
        }
        // Worked case: all three arguments unchanged gives 2|16|128 = 146, and 146 & 147 = 146, so
        // the body is skipped via N() when z() allows it. If only onHistoryClick changed, the word
        // holds 32 instead of 16, 162 & 147 = 130, and the body runs.
        if ((integer & 147) == 146 && composer.z()) {
            composer.N();
        } else {
            composer.P();
            if ((math & 1) != 0 && !composer.y()) {
                composer.N();
            }
            composer.r();
            float f = M.Q2_2.a;
            A.d0_2 editorState = M.Q2_2.b(M.y_2.d(composer), composer, 2);
            z.v_2 listState = z.y_2.a(composer);
            // Each S(key) … q(false) pair brackets one remembered value. I() returns the stored
            // slot; when it equals the composer's empty marker, a new value is built and stored
            // with c0, so later passes reuse the same object.
            composer.S(994993024);
            Object listCached = composer.I();
            Object empty = Composer.Companion.getEmpty();
            if (listCached == empty) {
                // The list-derived state is created from listState only on the first pass; this
                // slot has no key other than emptiness, so it is not rebuilt.
                listCached = P.q_2.D(new StateProducer(1, listState));
                composer.c0(listCached);
            }
            final State listDerivedState = (State) listCached;
            composer.q(false);
            composer.S(994996724);
            Object settingsCached = composer.I();
            if (settingsCached == empty) {
                settingsCached = P.q_2.D(new SettingsAction(mainViewModel, 0));
                composer.c0(settingsCached);
            }
            final State settingsDerivedState = (State) settingsCached;
            composer.q(false);
            // This slot sits outside any S group and stores a P.y_2 holder; the scope used below
            // is read from the holder's d field on every pass.
            Object scopeCached = composer.I();
            if (scopeCached == empty) {
                R2.e_2 compositionScope = P.q_2.z(composer);
                P.y_2 scopeHolder = new P.y_2(compositionScope);
                composer.c0(scopeHolder);
                scopeCached = scopeHolder;
            }
            final R2.e_2 coroutineScope = ((P.y_2) scopeCached).d;
            composer.S(995014282);
            mainViewModel.getClass();
            Object value = mainViewModel.getThemeDialogShown();
            if (((Boolean) value).booleanValue()) {
                composer.S(995016642);
                boolean dismissChanged = composer.h(mainViewModel);
                Object dismissCached = composer.I();
                // Unlike the slots above, the dismiss callback and both setting callbacks are
                // rebuilt whenever h(mainViewModel) reports a different view model, so they
                // capture the current one.
                if (dismissChanged || dismissCached == empty) {
                    dismissCached = new SettingsAction(mainViewModel, 1);
                    composer.c0(dismissCached);
                }
                final Function0 onDismiss = (Function0) dismissCached;
                composer.q(false);
                Object themeValue = mainViewModel.getCurrentTheme();
                final ThemeMode themeMode = (ThemeMode) themeValue;
                composer.S(995020443);
                boolean themeChanged = composer.h(mainViewModel);
                Object themeCallbackCached = composer.I();
                if (themeChanged || themeCallbackCached == empty) {
                    Function1 themeCallback = new SettingsCallback(mainViewModel, 0);
                    composer.c0(themeCallback);
                    themeCallbackCached = themeCallback;
                }
                final Function1 settingsCallback = (Function1) themeCallbackCached;
                composer.q(false);
                Boolean nullOrBoolean = (Boolean) mainViewModel.getDynamicColor();
                // Throws if the dynamic-color value is null, so the null passed on comes only from
                // the version check.
                nullOrBoolean.getClass();
                // dynamic colors are only offered from Android 12 on
                Boolean dynamicColor = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? nullOrBoolean : null;
                composer.S(995026107);
                boolean dynamicChanged = composer.h(mainViewModel);
                Object dynamicCallbackCached = composer.I();
                if (dynamicChanged || dynamicCallbackCached == empty) {
                    Function1 dynamicCallback = new SettingsCallback(mainViewModel, 1);
                    composer.c0(dynamicCallback);
                    dynamicCallbackCached = dynamicCallback;
                }
                final Function1 dynamicColorCallback = (Function1) dynamicCallbackCached;
                composer.q(false);
                ThemeComposables.ThemeDialog(onDismiss, themeMode, settingsCallback, dynamicColor, dynamicColorCallback, composer, 0);
            }
            ResultState resultState = mainViewModel.resultState.getValue();
            composer.q(false);
            composer.S(995029692);
            Object snackbarCached = composer.I();
            if (snackbarCached == empty) {
                snackbarCached = new h2();
                composer.c0(snackbarCached);
            }
            final h2 snackbarHostState = (h2) snackbarCached;
            composer.q(false);
            final Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // While the generator channel holds null, no save effect is set up. The surrounding
            // S/q group is still opened and closed, keeping the group structure the same either
            // way.
            final String valueForUi = (String) P.q_2.v(mainViewModel.generatorChannel, composer).getValue();
            composer.S(995034236);
            if (valueForUi != null) {
                composer.S(887526050);
                boolean contextChanged = composer.h(context);
                boolean valueChanged = composer.f(valueForUi);
                boolean viewModelChanged = composer.h(mainViewModel);
                Object saveEffectCached = composer.I();
                // A new effect object is built when the context, the string or the view model
                // differs, or the slot is empty. valueForUi is also passed to P.q_2.e alongside
                // the effect.
                if (contextChanged ||
                    valueChanged || viewModelChanged || saveEffectCached == empty) {
                    saveEffectCached = new SaveSettingEffect(context, snackbarHostState, mainViewModel, valueForUi, null);
                    composer.c0(saveEffectCached);
                }
                Function2 saveEffect = (Function2) saveEffectCached;
                composer.q(false);
                P.q_2.e(composer, valueForUi, saveEffect);
            }
            composer.q(false);
            // Same pattern for the history channel: a non-null string builds or reuses a
            // LoadSettingEffect, which shares the same snackbar host as the save path.
            final String sideEffect = (String) P.q_2.v(mainViewModel.historyChannel, composer).getValue();
            composer.S(995057221);
            if (sideEffect != null) {
                composer.S(887549097);
                boolean sideEffectChanged = composer.f(sideEffect);
                boolean contextChanged = composer.h(context);
                boolean viewModelChanged = composer.h(mainViewModel);
                Object loadEffectCached = composer.I();
                if (sideEffectChanged || contextChanged || viewModelChanged || loadEffectCached == empty) {
                    loadEffectCached = new LoadSettingEffect(context, snackbarHostState, mainViewModel, sideEffect, null);
                    composer.c0(loadEffectCached);
                }
                Function2 loadEffect = (Function2) loadEffectCached;
                composer.q(false);
                P.q_2.e(composer, sideEffect, loadEffect);
            }
            composer.q(false);
            // The modifier comes from editorState.g, and the same editorState is also handed to
            // ResultMenuContent.
            final b0.q_2 modifier = androidx.compose.ui.input.nestedscroll.a_2.b(editorState.g);
            X.a_2 topBar = X.b_2.c(-1013750522, composer, new ResultMenuContent(editorState, resultState, onHistoryClick, mainViewModel, onAboutClick));
            X.a_2 snackbarHost = X.b_2.c(-66712636, composer, new ThemeContent(1, snackbarHostState));
            X.a_2 floatingButton = X.b_2.c(406806307, composer, new ClearButtonContent(coroutineScope, listState, listDerivedState));
            WeakHashMap insetsCache = l0_2.u;
            l0_2 topInsets = y.f_2.f(composer);
            l0_2 bottomInsets = y.f_2.f(composer);
            // resultState, listState and both derived states reach ScreenBodyContent. listState
            // and its derived state also reach ClearButtonContent together with the remembered
            // coroutine scope.
            P1_2.a(modifier, topBar, null, snackbarHost, floatingButton, 1, 0L, 0L, new h0_2(topInsets.g, bottomInsets.b), X.b_2.c(902724955, composer, new ScreenBodyContent(mainViewModel, resultState, listState, listDerivedState, settingsDerivedState)), composer, 805334064, 196);
        }
        // When s() returns a scope, its d field receives a SettingsSectionContent holding the same
        // three arguments and the original math flags, not the locally extended ones.
        r0_2 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new SettingsSectionContent(mainViewModel, onHistoryClick, onAboutClick, math);
        }
    }

    /**
     * Flag layout as in showMainScreen, with seven arguments. editorState uses 2/4, canCopy 16/32,
     * and so on up to onHelpClick at 524288/1048576.
     */
    public static final void showScaffold(
            A.d0_2 editorState,
            boolean canCopy,
            Function0 onBackClick,
            Function0 onCopyClick,
            Function0 onShareClick,
            Function0 onShareAllClick,
            Function0 onHelpClick,
            P.p_2 composer,
            final int changed
    ) {
        int bits = changed;

        composer.U(-1671488001);
        if ((bits & 6) == 0) {
            bits |= composer.f(editorState) ? 4 : 2;
        }
        if ((bits & 48) == 0) {
            bits |= composer.g(canCopy) ? 32 : 16;
        }
        if ((bits & 384) == 0) {
            bits |= composer.h(onBackClick) ? 256 : 128;
        }
        if ((bits & 3072) == 0) {
            bits |= composer.h(onCopyClick) ? 2048 : 1024;
        }
        if ((bits & 24576) == 0) {
            bits |= composer.h(onShareClick) ? 16384 : 8192;
        }
        if ((bits & 196608) == 0) {
            bits |= composer.h(onShareAllClick) ? 131072 : 65536;
        }
        if ((bits & 1572864) == 0) {
            bits |= composer.h(onHelpClick) ? 1048576 : 524288;
        }
        // 599186 is the sum of the seven unchanged values, 2+16+128+1024+8192+65536+524288; adding
        // bit 0 gives the mask 599187. The body is therefore skipped only when every argument is
        // unchanged, bit 0 is clear and z() allows it.
        if ((599187 & bits) == 599186 && composer.z()) {
            composer.N();
        } else {
            y.V_2 paddingValues = M.Q2_2.a(composer);
            WeakHashMap insetsCache = l0_2.u;
            l0_2 systemInsets = y.f_2.f(composer);
            y.V_2 bottomInsets = new y.V_2(systemInsets.b, n0.e);
            h0_2 insets = new h0_2(paddingValues, bottomInsets);
            // (bits << 21) & 29360128 moves editorState's field from bits 1–3 to bits 22–24, the
            // field of the eighth argument, where editorState is passed (14 << 21 = 29360128). For
            // example, unchanged 2 becomes 4194304.
            M.y_2.b(ComposableSingletons.lambda6, null, null, X.b_2.c(-703843600, composer, new TopAppBarContent(onBackClick, onCopyClick, canCopy, onShareClick, onShareAllClick, onHelpClick)), 0.0f, insets, null, editorState, composer, ((bits << 21) & 29360128) | 3078, 86);
        }
        r0_2 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new FullSectionContent(editorState, canCopy, onBackClick, onCopyClick, onShareClick, onShareAllClick, onHelpClick, changed);
        }
    }

    /**
     * enabled uses flag values 2/4 and action uses 16/32. The body is skipped when (bits & 19) ==
     * 18, meaning both are unchanged and bit 0 is clear, and z() allows it.
     */
    public static final void showActionButton(
            boolean enabled,
            Function0 action,
            P.p_2 composer,
            final int changed
    ) {
        Intrinsics.checkNotNullParameter(action, "onClick");
        composer.U(909498256);
        int bits = changed;
        if ((changed & 6) == 0) {
            bits |= composer.g(enabled) ? 4 : 2;
        }

        if ((changed & 48) == 0) {
            bits |= composer.h(action) ? 32 : 16;
        }

        if (((bits & 19) == 18) && composer.z()) {
            composer.N();
        } else {
            // Enter and exit each remember one SettingsStoreLambda, with 1 for enter and 2 for
            // exit, created only on the first pass.
            composer.S(2070048219);
            Object enterCached = composer.I();
            Object empty = Composer.Companion.getEmpty();
            if (enterCached == empty) {
                SettingsStoreLambda enterLambda = new SettingsStoreLambda(1);
                composer.c0(enterLambda);
                enterCached = enterLambda;
            }
            Function1 enterOffset = (Function1) enterCached;
            composer.q(false);

            D0_2 springDefaults = s.C_2.a;
            Object visibilityDefaults = M0_2.a;

            // Enter and exit specs are built identically from 400.0f and a U0.h of T.k_2.g(1, 1).
            // The two directions differ only in the SettingsStoreLambda argument and the I1.H_2
            // first argument, 4 versus 5.
            long enterThreshold = T.k_2.g(1, 1);
            t.f0_2 enterSpec = t.e_2.i(400.0f, new U0.h(enterThreshold), 1);
            I1.H_2 enterSlide = new I1.H_2(4, enterOffset);
            s.H_2 enterTransition = new s.H_2(new s.Y_2(null, new s.W_2(enterSlide, enterSpec), null, null, false, null, 61));

            composer.S(2070050235);
            Object exitCached = composer.I();
            if (exitCached == empty) {
                SettingsStoreLambda exitLambda = new SettingsStoreLambda(2);
                composer.c0(exitLambda);
                exitCached = exitLambda;
            }
            Function1 exitOffset = (Function1) exitCached;
            composer.q(false);

            long exitThreshold = T.k_2.g(1, 1);
            t.f0_2 exitSpec = t.e_2.i(400.0f, new U0.h(exitThreshold), 1);
            I1.H_2 exitSlide = new I1.H_2(5, exitOffset);
            s.I_2 exitTransition = new s.I_2(new s.Y_2(null, new s.W_2(exitSlide, exitSpec), null, null, false, null, 61));

            // (bits & 14) passes enabled's field through unchanged, because enabled is also the
            // first argument here; the fixed value 200064 is ORed in.
            androidx.compose.animation.a_2.b(enabled, null, enterTransition, exitTransition, null, X.b_2.c(-1310763080, composer, new ScreenContent(2, action)), composer, (bits & 14) | 200064);
        }

        r0_2 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new LeafDialogContent(enabled, action, changed);
        }
    }
}
