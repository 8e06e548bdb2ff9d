// Stand-in for the decoder a generated deserialize reads (R8-merged with app.text.CacheSnapshot, which implements it).
package B1;

public interface a_2 {
    Object beginStructure(X2.g_2 descriptor);

    int decodeElementIndex(X2.g_2 descriptor);

    long decodeLongElement(X2.g_2 descriptor);

    long decodeLong();

    void endStructure(X2.g_2 descriptor);

    default Object e(X2.g_2 descriptor) {
        return beginStructure(descriptor);
    }

    default int f(X2.g_2 descriptor) {
        return decodeElementIndex(descriptor);
    }

    default long h(X2.g_2 descriptor) {
        return decodeLongElement(descriptor);
    }

    default void m(X2.g_2 descriptor) {
        endStructure(descriptor);
    }
}
