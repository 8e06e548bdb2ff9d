/*
 * When invoked, passes the stored nav host and a fixed route object to H1.H_2.m and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click callback; kind 0 navigates to RouteHistory and every other kind to
 * RouteAbout.
 */
public final class NavigateAction implements Function0<Object> {
    public final int kind;
    public final H1.H_2 navHost;

    /**
     * kind is the second argument. The main screen uses NavigateAction(navHost, 0) as its history
     * link.
     */
    public NavigateAction(H1.H_2 navHost, int kind) {
        this.kind = kind;
        this.navHost = navHost;
    }

    @Override
    public final Object invoke() {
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
