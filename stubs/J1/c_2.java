// Stand-in for androidx.navigation.serialization decodeArguments: the route decoded from a back-stack Bundle.
package J1;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

public final class c_2 {
    private c_2() {}

    public static Object a(V2.a_2 serializer, Bundle bundle, Map typeMap) {
        return serializer.b(new app.text.CacheSnapshot(bundle, new LinkedHashMap(typeMap)));
    }
}
