// Hands on to kotlin.comparisons reverse natural order (shrunk name): c is ComparisonsKt.reverseOrder().
package l2;

import java.util.Comparator;

public final class a_2 {
    private a_2() {}

    public static final Comparator c = kotlin.comparisons.ComparisonsKt.reverseOrder();
}
