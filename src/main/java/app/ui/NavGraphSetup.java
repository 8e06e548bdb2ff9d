/*
 * Two unrelated callbacks share this class. Kind 0 fills a NavHost builder with destinations, and
 * any other kind drops the keyboard and focus for input fields. The meaning of owner and extra
 * follows kind: a MainViewModel and an H1.H_2 for kind 0, and a v1_2 and a g0.g_2 for the rest.
 * Destinations are added in order: RouteMain, RouteHistory, RouteHistoryDetail, RouteAbout and
 * RouteAboutLibraries. Each one pairs a route class with content wrapped in X.a_2.
 */
package app.ui;

import A0.O0_2;
import A0.v1_2;

import E.d0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavGraphSetup implements Function1<Object, Object>
{
    public final int kind;
    public final Object owner;
    public final Object extra;

    public NavGraphSetup(Object owner, int kind, Object extra) {
        this.kind = kind;
        this.owner = owner;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                H1.F_2 navBuilder = (H1.F_2) obj;
                Intrinsics.checkNotNullParameter(navBuilder, "$this$NavHost");

                app.history.MainViewModel mainViewModel = (app.history.MainViewModel) this.owner;
                H1.H_2 navHost = (H1.H_2) this.extra;
                // Argument order picks the RouteScreen kind. With the view model first it is kind
                // 0, the main screen with its two navigation callbacks.
                RouteScreen composableLambda = new RouteScreen(mainViewModel, navHost);
                X.a_2 lambda1 = new X.a_2(433222850, true, composableLambda);
                H1.V_2 provider = navBuilder.g;

                // The same I1.i_2 navigator is looked up from the builder's provider for every
                // destination.
                I1.i_2 composeNav = (I1.i_2) provider.b(x2.a_2.N(I1.i_2.class));
                v2.e_2 route1 = v2.v_2.a(RouteMain.class);
                navBuilder.d(new I1.j_2(composeNav, route1, lambda1));

                // RouteContent kinds 0, 1 and 2 serve RouteHistory, RouteAbout and
                // RouteAboutLibraries respectively.
                RouteContent composableLambda7 = new RouteContent(navHost, 0);
                X.a_2 lambda8 = new X.a_2(1870418603, true, composableLambda7);

                I1.i_2 composeNav2 = (I1.i_2) provider.b(x2.a_2.N(I1.i_2.class));
                v2.e_2 route2 = v2.v_2.a(RouteHistory.class);
                navBuilder.d(new I1.j_2(composeNav2, route2, lambda8));

                // With the order reversed, nav host first, it is RouteScreen kind 1, which decodes
                // RouteHistoryDetail arguments.
                RouteScreen composableLambda3 = new RouteScreen(navHost, mainViewModel);
                X.a_2 lambda3 = new X.a_2(1752781834, true, composableLambda3);

                I1.i_2 composeNav3 = (I1.i_2) provider.b(x2.a_2.N(I1.i_2.class));
                v2.e_2 route3 = v2.v_2.a(RouteHistoryDetail.class);
                navBuilder.d(new I1.j_2(composeNav3, route3, lambda3));

                RouteContent composableLambda4 = new RouteContent(navHost, 1);
                X.a_2 lambda4 = new X.a_2(1635145065, true, composableLambda4);

                I1.i_2 composeNav4 = (I1.i_2) provider.b(x2.a_2.N(I1.i_2.class));
                v2.e_2 route4 = v2.v_2.a(RouteAbout.class);
                navBuilder.d(new I1.j_2(composeNav4, route4, lambda4));

                RouteContent composableLambda5 = new RouteContent(navHost, 2);
                X.a_2 lambda5 = new X.a_2(1517508296, true, composableLambda5);

                I1.i_2 composeNav5 = (I1.i_2) provider.b(x2.a_2.N(I1.i_2.class));
                v2.e_2 route5 = v2.v_2.a(RouteAboutLibraries.class);
                navBuilder.d(new I1.j_2(composeNav5, route5, lambda5));

                return Unit.INSTANCE;


            default:
                Intrinsics.checkNotNullParameter((d0_2) obj, "$this$inputFields");

                v1_2 keyboardController = (v1_2) this.owner;
                // A null owner skips the a() call, but focus is still cleared.
                if (keyboardController != null) {
                    ((O0_2) keyboardController).a();
                }
                ((g0.g_2) this.extra).clearFocus(false);
                return Unit.INSTANCE;
        }
    }
}
