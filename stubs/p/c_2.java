// Replacement for androidx.browser CustomTabsIntent.Api34Impl.
package p;

public final class c_2 {
    private c_2() {}

    public static void a(android.app.ActivityOptions options, boolean enabled) {
        options.setShareIdentityEnabled(enabled);
    }
}
