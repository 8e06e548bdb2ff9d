/*
 * Returns the shared RouteHistoryDetailSerializer instance for RouteHistoryDetail.
 */
package app.ui;

public final class RouteHistoryDetailCompanion {
    public final V2.a_2 serializer() {
        return RouteHistoryDetailSerializer.INSTANCE;
    }
}
