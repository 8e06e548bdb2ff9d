// Hands on to kotlin.collections.MapsKt (shrunk merged name).
package j2;

import java.util.Map;

public final class B_2 {
    private B_2() {}

    public static int X(int expectedSize) { return kotlin.collections.MapsKt.mapCapacity(expectedSize); }

    @SuppressWarnings("unchecked")
    public static Map b0(Map map) { return kotlin.collections.MapsKt.toMap((Map<Object, Object>) map); }
}
