/*
 * Serializer for RouteHistoryDetail with a one-element descriptor named id. a writes the id, and b
 * reads element indices until -1, keeping the last id read. b also keeps a mask that becomes 1
 * once id is read, and passes it to the RouteHistoryDetail constructor, which rejects input that
 * had no id.
 */
package app.ui;

import Z2.d0_2;
import kotlin.jvm.internal.Intrinsics;

public final class RouteHistoryDetailSerializer implements Z2.B_2 {

    public static final RouteHistoryDetailSerializer INSTANCE = new RouteHistoryDetailSerializer();

    private static final X2.g_2 descriptor;

    static {
        d0_2 classDescriptor = new d0_2("com.example.random.RouteHistoryDetail", INSTANCE, 1);
        classDescriptor.i("id", false);
        descriptor = classDescriptor;
    }

    @Override
    public final void a(J1.e_2 encoder, Object obj) {
        RouteHistoryDetail routeHistoryDetail = (RouteHistoryDetail) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(routeHistoryDetail, "value");
        X2.g_2 descriptor = RouteHistoryDetailSerializer.descriptor;
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        encoder.e(descriptor, 0);
        encoder.i(routeHistoryDetail.id);
    }

    @Override
    public final Object b(B1.a_2 decoder) {
        X2.g_2 descriptor = RouteHistoryDetailSerializer.descriptor;
        decoder.e(descriptor);
        int loop = 0;
        long id = 0;
        int i = 1;
        // Reads field indices until the decoder reports the end (-1)
        while(i != 0) {
            // Example: indices 0 then -1 read id and set the mask to 1. A lone -1 leaves the mask
            // at 0, and index 2 throws V2.b_2(2) at once. A second 0 just overwrites id.
            int indexOf = decoder.f(descriptor);
            if (indexOf != -1) {
                if (indexOf != 0) {
                    throw new V2.b_2(indexOf);
                } else {
                    id = decoder.h(descriptor);
                    loop = 1;
                }
            } else {
                i = 0;
            }
        }

        decoder.m(descriptor);
        return new RouteHistoryDetail(id, loop);
    }

    @Override
    public final V2.a_2[] c() {
        // Returns one child serializer, matching the single element declared in the descriptor.
        return new V2.a_2[] { Z2.N_2.a };
    }

    @Override
    public final X2.g_2 d() {
        return descriptor;
    }
}
