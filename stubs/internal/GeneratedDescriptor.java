// Hands on to kotlinx.serialization.internal.PluginGeneratedSerialDescriptor; its element descriptors come from the
// project's generated serializer's child serializers.
package internal;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class GeneratedDescriptor extends PluginGeneratedSerialDescriptor {
    public String[] names;
    private final List<String> added = new ArrayList<>();

    public GeneratedDescriptor(String serialName, Z2.B_2 generated, int elementsCount) {
        super(serialName, generated == null ? null : children(generated), elementsCount);
        names = new String[elementsCount];
    }

    protected void add(String name, boolean isOptional) {
        addElement(name, isOptional);
        names[added.size()] = name;
        added.add(name);
    }

    public descriptors.SerialDescriptor elementDescriptor(int index) {
        kotlinx.serialization.descriptors.SerialDescriptor d = getElementDescriptor(index);
        return d instanceof descriptors.SerialDescriptor ? (descriptors.SerialDescriptor) d : X2.g_2.of(d);
    }

    /** The served descriptor asks only for the child serializers' descriptors. */
    private static GeneratedSerializer<Object> children(Z2.B_2 generated) {
        // Only descriptors are served: serializing or deserializing through these serializers
        // throws UnsupportedOperationException, and no type parameters are reported.
        return new GeneratedSerializer<Object>() {
            public KSerializer<?>[] childSerializers() {
                V2.a_2[] own = generated.c();
                KSerializer<?>[] result = new KSerializer<?>[own.length];
                for (int i = 0; i < own.length; i++) {
                    X2.g_2 descriptor = own[i].d();
                    result[i] = new KSerializer<Object>() {
                        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() { return descriptor; }
                        public void serialize(Encoder encoder, Object value) { throw new UnsupportedOperationException(); }
                        public Object deserialize(Decoder decoder) { throw new UnsupportedOperationException(); }
                    };
                }
                return result;
            }

            public KSerializer<?>[] typeParametersSerializers() { return new KSerializer<?>[0]; }
            public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() { return generated.d(); }
            public void serialize(Encoder encoder, Object value) { throw new UnsupportedOperationException(); }
            public Object deserialize(Decoder decoder) { throw new UnsupportedOperationException(); }
        };
    }
}
