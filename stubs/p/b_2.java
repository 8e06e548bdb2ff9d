// Replacement for androidx.browser CustomTabsIntent.Api24Impl.
package p;

public final class b_2 {
    private b_2() {}

    /** The default locale's language tag, or null. */
    public static String a() {
        android.os.LocaleList list = android.os.LocaleList.getAdjustedDefault();
        return list.size() > 0 ? list.get(0).toLanguageTag() : null;
    }
}
