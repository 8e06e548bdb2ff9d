// Stand-in for kotlinx.serialization.internal.CacheEntry.
package Z2;

public final class j_2 {
    public final V2.a_2 a;

    public j_2(V2.a_2 serializer) {
        this.a = serializer;
    }
}
