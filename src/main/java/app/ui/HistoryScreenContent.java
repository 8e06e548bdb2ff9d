/*
 * Composable body chosen by kind. Kind 0 builds an H1.H_2 controller for the current Context and
 * turns the dp value k3.a_2.a into an int with the density's k. It then passes four NavHostRoute
 * functions made from that int, plus a NavGraphSetup for the view model, to I0.N_2.g with
 * RouteMain as the start route. Any other kind wraps a new kind-0 instance for the same view model
 * in w2_2.a.
 */
package app.ui;

import A0.N0_2;

import M.c0_2;
import M.e0_2;
import M.w2_2;


import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.history.MainViewModel;

import java.util.Arrays;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class HistoryScreenContent implements Function2<Object, Object, Object> {

    public final int kind;
    public final MainViewModel owner;

    public HistoryScreenContent(MainViewModel mainViewModel, int kind) {
        this.kind = kind;
        owner = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        final MainViewModel mainViewModel = owner;
        switch (kind) {
            case 0: {
                P.p_2 composer = (P.p_2) obj;
                // When the low two bits of the second argument equal 2 (for example 6) and
                // composer.z() is true, composer.N() replaces the whole body. Any other case runs
                // the body.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // No extra navigators are passed: the zero-length array is copied into a
                    // zero-length argument array for a0.
                    H1.U_2[] navigators = new H1.U_2[0];
                    Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                    Object[] navigatorArgs = Arrays.copyOf(navigators, 0);
                    I1.s_2 saverSource = I1.s_2.e;
                    A.s_2 restorer = new A.s_2(9, context);
                    G.v_2 defaultSaver = Y.o_2.a;
                    G.v_2 saver = new G.v_2(saverSource, 6, restorer);
                    boolean contextChanged = composer.h(context);
                    Object controllerFactory = composer.I();
                    Object empty = Composer.Companion.getEmpty();
                    // A new I1.t_2 for this Context is made and passed to c0 only when
                    // composer.h(context) is true or I() returns the composer's empty marker.
                    // Otherwise the object from I() is reused.
                    if (contextChanged || controllerFactory == empty) {
                        controllerFactory = new I1.t_2(context, 0);
                        composer.c0(controllerFactory);
                    }
                    H1.H_2 navController = (H1.H_2) T.k_2.a0(navigatorArgs, saver, (Function0) controllerFactory, composer, 0, 4);
                    composer.T(-1131358425);
                    float dp = k3.a_2.a;
                    U0.b_2 density = (U0.b_2) composer.k(N0_2.f);
                    composer.T(624596967);
                    // The int is recomputed only when the f or c check reports a change or I()
                    // returns the empty marker. Both checks are joined with |, so both always run.
                    boolean densityChanged = composer.f(density) | composer.c(dp);
                    Object cachedPx = composer.I();
                    if (densityChanged || cachedPx == empty) {
                        cachedPx = density.k(dp);
                        composer.c0(cachedPx);
                    }
                    // intValue drops any fraction: if k returns 52.5, the offset is 52.
                    int slideOffset = ((Number) cachedPx).intValue();
                    composer.q(false);
                    composer.q(false);
                    composer.S(1399894225);
                    // Each of the four NavHostRoute functions gets the same slideOffset and its
                    // own index, 0 to 3. A function is rebuilt only when composer.d(slideOffset)
                    // is true or I() returns the empty marker, so an unchanged offset reuses the
                    // earlier instances.
                    boolean firstChanged = composer.d(slideOffset);
                    Object firstLambda = composer.I();
                    if (firstChanged || firstLambda == empty) {
                        firstLambda = new NavHostRoute(slideOffset, 0);
                        composer.c0(firstLambda);
                    }
                    final Function1 function1 = (Function1) firstLambda;
                    composer.q(false);
                    composer.S(1399898802);
                    boolean secondChanged = composer.d(slideOffset);
                    Object secondLambda = composer.I();
                    if (secondChanged || secondLambda == empty) {
                        secondLambda = new NavHostRoute(slideOffset, 1);
                        composer.c0(secondLambda);
                    }
                    final Function1 function12 = (Function1) secondLambda;
                    composer.q(false);
                    composer.S(1399903538);
                    boolean thirdChanged = composer.d(slideOffset);
                    Object thirdLambda = composer.I();
                    if (thirdChanged || thirdLambda == empty) {
                        thirdLambda = new NavHostRoute(slideOffset, 2);
                        composer.c0(thirdLambda);
                    }
                    final Function1 function13 = (Function1) thirdLambda;
                    composer.q(false);
                    composer.S(1399908243);
                    boolean fourthChanged = composer.d(slideOffset);
                    Object fourthLambda = composer.I();
                    if (fourthChanged || fourthLambda == empty) {
                        fourthLambda = new NavHostRoute(slideOffset, 3);
                        composer.c0(fourthLambda);
                    }
                    final Function1 function14 = (Function1) fourthLambda;
                    composer.q(false);
                    composer.S(1399914445);
                    // NavGraphSetup depends on both the view model and the controller, so it is
                    // rebuilt when either h check is true.
                    boolean graphChanged = composer.h(mainViewModel) | composer.h(navController);
                    Object graphLambda = composer.I();
                    if (graphChanged || graphLambda == empty) {
                        graphLambda = new NavGraphSetup(mainViewModel, 0, navController);
                        composer.c0(graphLambda);
                    }
                    final Function1 function2 = (Function1) graphLambda;
                    composer.q(false);
                    // The argument order decides which NavHostRoute index each position of g
                    // receives: index 0 comes first, and NavGraphSetup comes after index 3.
                    I0.N_2.g(navController, RouteMain.INSTANCE, null, null, null, null, function1, function12, function13, function14, null, function2, composer, 48, 0);
                }
                return unit;
            }
            default: {
                P.p_2 composer = (P.p_2) obj;
                // Same skip test as kind 0: flags with low bits 2 and a true z() call N() instead.
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // The kind-0 body is passed through X.b_2.c with a fixed key and the composer.
                    // The third argument of w2_2.a is field n of the value read from e0_2.a.
                    w2_2.a(null, null, ((c0_2) composer.k(e0_2.a)).n, 0L, 0.0f, 0.0f, null, X.b_2.c(204572387, composer, new HistoryScreenContent(mainViewModel, 0)), composer, 12582912, 123);
                }
                return unit;
            }
        }

    }
}
