// Stand-in for ui-unit IntOffset (boxed value class): packed x (high 32 bits) and y.
package U0;

public final class h {
    public final long a;

    public h(long packedOffset) { this.a = packedOffset; }

    @Override public boolean equals(Object o) { return o instanceof h && ((h) o).a == a; }

    @Override public int hashCode() { return Long.hashCode(a); }
}
