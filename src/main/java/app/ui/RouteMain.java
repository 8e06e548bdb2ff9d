/*
 * Singleton start route used by HistoryScreenContent. serializer() returns RouteFactory(4)'s
 * result, computed on first use and shared in PUBLICATION mode.
 */
package app.ui;

@V2.f_2
public final class RouteMain {

    public static final RouteMain INSTANCE;

    public static final Object serializerLazy;

    static {
        serializerLazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new RouteFactory(4));
        INSTANCE = new RouteMain();
    }

    public final V2.a_2 serializer() {
        return (V2.a_2) ((kotlin.Lazy) serializerLazy).getValue();
    }
}
