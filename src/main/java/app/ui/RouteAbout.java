/*
 * Singleton route whose serializer() returns RouteFactory(1)'s result, computed on first use. In
 * PUBLICATION mode, racing first calls may each compute it, but all get one stored value.
 */
package app.ui;

@V2.f_2
public final class RouteAbout {

    public static final RouteAbout INSTANCE;

    public static final Object serializerLazy;

    static {
        serializerLazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new RouteFactory(1));
        INSTANCE = new RouteAbout();
    }

    public final V2.a_2 serializer() {
        return (V2.a_2) ((kotlin.Lazy) serializerLazy).getValue();
    }
}
