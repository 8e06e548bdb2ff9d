// Hands on to kotlinx-serialization-core SerialDescriptorsKt.buildSerialDescriptor and SerializersKt.serializerOrNull.
package common;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.functions.Function1;

public final class Serializers {
    private Serializers() {}

    /** The block runs on a descriptors.DescriptorBuilder around the served builder. */
    public static descriptors.DescriptorImpl buildSerialDescriptor(String serialName,
            kotlinx.serialization.descriptors.SerialKind kind, descriptors.SerialDescriptor[] typeParameters,
            Function1 builderAction) {
        return new descriptors.DescriptorImpl(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(
                serialName, kind, typeParameters, builder -> {
                    builderAction.invoke(descriptors.DescriptorBuilder.of(builder));
                    return kotlin.Unit.INSTANCE;
                }));
    }

    /** The served serializer of the class seen as the project's serializer type (its descriptor), or null. */
    @SuppressWarnings("unchecked")
    public static license.json.FieldSerializer serializerOrNull(reflect.KClass kClass) {
        KSerializer<Object> real = kotlinx.serialization.SerializersKt.serializerOrNull((kotlin.reflect.KClass<Object>) (Object) kClass);
        if (real == null) {
            return null;
        }
        descriptors.SerialDescriptor descriptor = X2.g_2.of(real.getDescriptor());
        // Unlike the serializer it wraps, this one gives only the descriptor; decode and encode
        // always throw.
        return new license.json.FieldSerializer() {
            public descriptors.SerialDescriptor descriptor() { return descriptor; }

            public Object decode(app.text.CacheSnapshot decoder) {
                throw new UnsupportedOperationException(descriptor.getSerialName() + " is served; it does not read the route decoder");
            }

            public void encode(encoding.Encoder encoder, Object value) {
                throw new UnsupportedOperationException(descriptor.getSerialName() + " is served; it does not write the route encoder");
            }
        };
    }
}
