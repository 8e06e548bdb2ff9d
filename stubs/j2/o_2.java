// Hands on to kotlin.collections.CollectionsKt.collectionSizeOrDefault (shrunk name).
package j2;

public final class o_2 {
    private o_2() {}

    public static int b0(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
