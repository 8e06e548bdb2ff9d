// Replacement for androidx.datastore.migrations.SharedPreferencesView: read-only view of the keys being migrated.
package y1;

import android.content.SharedPreferences;
import java.util.Set;

public final class e_2 {
    private final SharedPreferences prefs;
    private final Set<String> keys;

    public e_2(SharedPreferences prefs, Set<String> keys) {
        this.prefs = prefs;
        this.keys = keys;
    }

    private String check(String key) {
        if (!keys.contains(key)) {
            throw new IllegalStateException("Can't access key outside migration: " + key);
        }
        return key;
    }

    public String d(String key, String defValue) { return prefs.getString(check(key), defValue); }

    /**
     * The default is always false here; the library's getBoolean takes one.
     */
    public boolean b(String key) { return prefs.getBoolean(check(key), false); }

    /**
     * getInt("nightMode", -1): the key and default are not in the code. The values read (1 light, 2 dark) are
     * AppCompatDelegate's MODE_NIGHT_NO / MODE_NIGHT_YES, whose follow-system default is -1.
     */
    public int c() { return prefs.getInt(check("nightMode"), -1); }
}
