/*
 * Presents the keys of a U.b_2 map as a set. contains asks the map's containsKey, a() returns the
 * map's c(), and iteration uses an e_2 built from emptyKey, the map and 1.
 */
package app.keys;

import K2.e_2;

import j2.i_2;

import java.util.Iterator;

public final class MapKeySet extends i_2 implements S.b_2 {

    public final U.b_2 map;
    public final Object emptyKey;
    public final Object emptyValue;

    public static final MapKeySet EMPTY;

    static {
        W.b_2 empty;
        // EMPTY passes the same W.b_2.a object as both emptyKey and emptyValue, together with
        // U.b_2.f.
        EMPTY = new MapKeySet(empty = W.b_2.a, empty, U.b_2.f);
    }

    public MapKeySet(Object emptyKey, Object emptyValue, U.b_2 map) {
        this.emptyKey = emptyKey;
        this.emptyValue = emptyValue;
        this.map = map;
    }

    @Override
    public final int a() {
        return map.c();
    }

    @Override
    public final boolean contains(Object obj) {
        return map.containsKey(obj);
    }

    @Override
    public final Iterator iterator() {
        return new e_2(emptyKey, map, 1);
    }
}
