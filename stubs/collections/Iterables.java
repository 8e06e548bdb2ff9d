// Hands on to kotlin.collections.CollectionsKt.collectionSizeOrDefault (renamed).
package collections;

public final class Iterables {
    private Iterables() {}

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) { return j2.o_2.b0(iterable, defaultSize); }
}
