package app.ui;

import kotlin.Unit;

/**
 * Click callback; kind 0 navigates to RouteHistory and every other kind to
 * RouteAbout.
 */
public final class NavigateAction implements u2.a_2 {
    public final int kind;
    public final H1.H_2 navHost;

    public NavigateAction(H1.H_2 navHost, int kind) {
        this.kind = kind;
        this.navHost = navHost;
    }

    @Override
    public final Object c() {
        int kind = this.kind;
        switch (kind) {
            case 0:
                H1.H_2.m(navHost, RouteHistory.INSTANCE);

                return Unit.INSTANCE;

            default:
                H1.H_2.m(navHost, RouteAbout.INSTANCE);

                return Unit.INSTANCE;
        }
    }
}
