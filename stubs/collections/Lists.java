// Hands on to kotlin.collections.CollectionsKt (renamed).
package collections;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

@SuppressWarnings("unchecked")
public final class Lists {
    private Lists() {}

    public static List sortedWith(Iterable iterable, Comparator comparator) { return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator); }

    public static Collection toCollection(Iterable iterable, Collection destination) { return kotlin.collections.CollectionsKt.toCollection(iterable, destination); }
}
