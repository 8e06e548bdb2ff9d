/*
 * Singleton route whose serializer() returns RouteFactory(3)'s result, computed on first use. In
 * PUBLICATION mode, racing first calls may each compute it, but all share one value.
 */
package app.ui;

@V2.f_2
public final class RouteHistory {

    public static final RouteHistory INSTANCE;

    public static final Object serializerLazy;

    static {
        serializerLazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new RouteFactory(3));
        INSTANCE = new RouteHistory();
    }

    public final V2.a_2 serializer() {
        return (V2.a_2) ((kotlin.Lazy) serializerLazy).getValue();
    }
}
