// Hands on to kotlinx.serialization.internal.ObjectSerializer (serializer of a Kotlin object).
package Z2;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.internal.ObjectSerializer;

public final class Z_2 implements V2.a_2 {
    private final Object instance;
    private final X2.g_2 descriptor;

    public Z_2(String serialName, Object instance, java.lang.annotation.Annotation[] annotations) {
        this.instance = instance;
        this.descriptor = X2.g_2.of(new ObjectSerializer<>(serialName, instance, annotations).getDescriptor());
    }

    @Override
    public X2.g_2 d() {
        return descriptor;
    }

    /**
     * The library's ObjectSerializer begins and then ends an empty structure on the encoder; this
     * stub sends nothing to the encoder at all.
     */
    @Override
    public void a(J1.e_2 encoder, Object value) {
        // An object has no elements to write.
    }

    @Override
    public Object b(B1.a_2 decoder) {
        decoder.e(descriptor);
        int index = decoder.f(descriptor);
        if (index != -1) {
            throw new SerializationException("Unexpected index " + index);
        }
        decoder.m(descriptor);
        return instance;
    }
}
