// Replacement for ContextCompat.getSystemService(context, ClipboardManager.class).
package system;

import android.content.ClipboardManager;
import android.content.Context;

public final class SystemServices {
    private SystemServices() {}

    public static Object clipboard(Context context) {
        // Context.getSystemService(Class) needs API 23, where ContextCompat also serves older
        // versions.
        return context.getSystemService(ClipboardManager.class);
    }
}
