/*
 * Singleton route whose serializer() returns RouteFactory(2)'s result, computed on first use. In
 * PUBLICATION mode, racing first calls may each compute it, but all get one stored value.
 */
package app.ui;

@V2.f_2
public final class RouteAboutLibraries {

    public static final RouteAboutLibraries INSTANCE;

    public static final Object serializerLazy;

    static {
        serializerLazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new RouteFactory(2));
        INSTANCE = new RouteAboutLibraries();
    }

    public final V2.a_2 serializer() {
        return (V2.a_2) ((kotlin.Lazy) serializerLazy).getValue();
    }
}
