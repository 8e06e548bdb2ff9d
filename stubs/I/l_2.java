// Stand-in for the navigation RouteDecoder state: element index (a), argument store (b), element name (c).
package I;

import android.os.Bundle;
import java.util.Map;

public final class l_2 {
    public int a;
    public Object b;
    public Object c;

    public l_2(int kind) {
    }

    /** decodeValue: the current element read from the Bundle through its NavType. */
    public Object b() {
        app.text.CacheSnapshot store = (app.text.CacheSnapshot) b;
        Bundle bundle = (Bundle) store.primary;
        String key = (String) c;
        H1.S_2 type = (H1.S_2) ((Map) store.secondary).get(key);
        Object value = type != null ? type.a(key, bundle) : bundle.get(key);
        if (value == null) {
            throw new IllegalStateException("Unexpected null value for non-nullable argument " + key);
        }
        return value;
    }
}
