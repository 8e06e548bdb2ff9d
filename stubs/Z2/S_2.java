// Stand-in for kotlinx.serialization.internal.MutableSoftReference.
package Z2;

import java.lang.ref.SoftReference;

public final class S_2 {
    public volatile SoftReference a = new SoftReference<>(null);
}
