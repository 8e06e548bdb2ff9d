// Hands on to kotlinx.serialization.internal.LongSerializer.
package Z2;

import kotlinx.serialization.internal.LongSerializer;

public final class N_2 implements V2.a_2 {
    public static final N_2 a = new N_2();
    private final X2.g_2 descriptor = X2.g_2.of(LongSerializer.INSTANCE.getDescriptor());

    @Override
    public X2.g_2 d() {
        return descriptor;
    }

    @Override
    public void a(J1.e_2 encoder, Object value) {
        encoder.i((Long) value);
    }

    @Override
    public Object b(B1.a_2 decoder) {
        return decoder.decodeLong();
    }
}
