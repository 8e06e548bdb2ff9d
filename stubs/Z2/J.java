// Stand-in for kotlinx.serialization.internal.KTypeWrapper: a cache key over a KType.
package Z2;

public final class J {
    private final Object origin;

    public J(Object origin) {
        this.origin = origin;
    }

    public Object b() {
        return ((kotlin.reflect.KType) origin).getClassifier();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof J && origin.equals(((J) other).origin);
    }

    @Override
    public int hashCode() {
        return origin.hashCode();
    }
}
