// Stand-in for androidx.navigation.NavType: reads one argument back out of a Bundle.
package H1;

import android.os.Bundle;

public final class S_2 {
    public final String name;

    public S_2(String name) {
        this.name = name;
    }

    public Object a(String key, Bundle bundle) {
        // The type name is ignored: whatever the Bundle holds comes back.
        return bundle.get(key);
    }
}
