// Stand-in for kotlinx.serialization.internal.ParametrizedCacheEntry.
package Z2;

public final class a0_2 {
    public final java.util.concurrent.ConcurrentHashMap a = new java.util.concurrent.ConcurrentHashMap();
}
