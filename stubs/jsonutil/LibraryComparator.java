// Replacement for the comparator of `libraries.sortedBy { it.name.lowercase() }`.
package jsonutil;

import java.util.Comparator;
import java.util.Locale;

public final class LibraryComparator implements Comparator<Object> {
    /**
     * kind is ignored: every instance sorts by lower-cased name.
     */
    public LibraryComparator(int kind) {
    }

    @Override
    public int compare(Object first, Object second) {
        return ((f2.i_2) first).c.toLowerCase(Locale.ROOT).compareTo(((f2.i_2) second).c.toLowerCase(Locale.ROOT));
    }
}
