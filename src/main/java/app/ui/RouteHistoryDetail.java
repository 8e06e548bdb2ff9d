/*
 * Route that carries a long id. Equality, hash and text all come from id alone, so two instances
 * with the same id are interchangeable as keys.
 */
package app.ui;

import kotlinx.serialization.internal.PluginExceptionsKt;

@V2.f_2
public final class RouteHistoryDetail {

    public static final RouteHistoryDetailCompanion Companion = new RouteHistoryDetailCompanion();

    public final long id;

    public RouteHistoryDetail(long id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RouteHistoryDetail)) {
            return false;
        }
        RouteHistoryDetail routeHistoryDetail = (RouteHistoryDetail) obj;
        return id == routeHistoryDetail.id;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(id);
    }

    @Override
    public final String toString() {
        return "RouteHistoryDetail(id=" + id + ")";
    }

    public RouteHistoryDetail(long id, int i) {
        // Bit 0 marks that the required "id" field was read
        if (1 != (i & 1)) {
            // Example: a mask of 0, which the serializer passes when it never read id, ends here.
            // A mask of 1 passes. throwMissingFieldException throws, naming the missing field, so
            // the line after it never runs.
            PluginExceptionsKt.throwMissingFieldException(i, 1, RouteHistoryDetailSerializer.INSTANCE.d());
            throw null;
        } else {
            this.id = id;
        }
    }
}
