package license.json;

import java.util.Collections;
import java.util.List;

/**
 * The serializer of an interface or open base class: its descriptor is "kotlinx.serialization.Polymorphic"
 * (a "type" and a "value" element) with the base class as context. The app registers no subclasses, so
 * reading or writing a value fails as kotlinx-serialization does for an unregistered subtype.
 */
public final class PolymorphicSerializer implements FieldSerializer {
    public final reflect.KClass baseClass;
    public List annotations = Collections.emptyList();
    private final kotlin.Lazy descriptor;

    public PolymorphicSerializer(reflect.KClass baseClass) {
        this.baseClass = baseClass;
        // With PUBLICATION, racing threads may each build the descriptor and the first one stored
        // wins, so building it must have no side effects.
        this.descriptor = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new ActionHandler(0, this));
    }

    @Override
    public descriptors.SerialDescriptor descriptor() {
        return (descriptors.SerialDescriptor) descriptor.getValue();
    }

    @Override
    public Object decode(app.text.CacheSnapshot decoder) {
        // This call always throws, so the null return below is never reached.
        kotlinx.serialization.internal.AbstractPolymorphicSerializerKt.throwSubtypeNotRegistered((String) null, baseClass);
        return null;
    }

    @Override
    public void encode(encoding.Encoder encoder, Object value) {
        // A null value fails here with a NullPointerException, before the subtype error is thrown.
        kotlinx.serialization.internal.AbstractPolymorphicSerializerKt.throwSubtypeNotRegistered(
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(value.getClass()), baseClass);
    }

    @Override
    public String toString() {
        return "kotlinx.serialization.PolymorphicSerializer(baseClass: " + baseClass + ")";
    }
}
