// Hands on to androidx.collection.MutableScatterMap (shrunk name): e = get, i = set, g = remove.
package q;

import androidx.collection.MutableScatterMap;

public final class D_2 {
    private final MutableScatterMap<Object, Object> map = new MutableScatterMap<>();

    public Object e(Object key) { return map.get(key); }

    public void i(Object key, Object value) { map.set(key, value); }

    public Object g(Object key) { return map.remove(key); }
}
