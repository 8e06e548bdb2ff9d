/*
 * Factory lambda whose index decides what invoke builds. Indices 1 to 4 each build a Z_2 for one
 * route object, while 0 and every other index call P.q_2.K with FALSE and X_2.i.
 */
package app.ui;

import P.X_2;

import Z2.Z_2;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;

public final class RouteFactory implements Function0<Object> {
    public final int index;

    public RouteFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        return switch (this.index) {
            case 0 -> P.q_2.K(Boolean.FALSE, X_2.i);
            // Each Z_2 gets the route's fully qualified class name, its singleton INSTANCE and an
            // empty annotation array, and a new Z_2 is made on every call.
            case 1 -> new Z_2("com.talrelor.random.RouteAbout", RouteAbout.INSTANCE, new Annotation[0]);
            case 2 -> new Z_2("com.talrelor.random.RouteAboutLibraries", RouteAboutLibraries.INSTANCE, new Annotation[0]);
            case 3 -> new Z_2("com.talrelor.random.RouteHistory", RouteHistory.INSTANCE, new Annotation[0]);
            case 4 -> new Z_2("com.talrelor.random.RouteMain", RouteMain.INSTANCE, new Annotation[0]);
            default -> P.q_2.K(Boolean.FALSE, X_2.i);
        };
    }
}
