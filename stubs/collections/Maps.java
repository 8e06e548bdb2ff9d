// Hands on to kotlin.collections.MapsKt.mapCapacity (renamed).
package collections;

public final class Maps {
    private Maps() {}

    public static int mapCapacity(int expectedSize) { return kotlin.collections.MapsKt.mapCapacity(expectedSize); }
}
