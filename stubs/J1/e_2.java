// Stand-in for androidx.navigation.serialization RouteEncoder: writes a route's elements into a Bundle.
package J1;

import android.os.Bundle;

public final class e_2 implements encoding.Encoder {
    private final Bundle bundle;
    private String name = "";

    public e_2(Bundle bundle) {
        this.bundle = bundle;
    }

    public boolean e(X2.g_2 descriptor, int index) {
        name = descriptor.a(index);
        return true;
    }

    public void i(long value) {
        bundle.putLong(name, value);
    }
}
