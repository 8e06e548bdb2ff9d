// Replacement for androidx.browser CustomTabsIntent.Api23Impl.
package p;

public final class a_2 {
    private a_2() {}

    public static android.app.ActivityOptions a() {
        return android.app.ActivityOptions.makeBasic();
    }
}
