// Hands on to kotlinx.serialization.descriptors.ContextDescriptor (SerialDescriptor.withContext): the original with the base class as context.
package descriptors;

public final class ContextDescriptor extends X2.g_2.Delegating {
    public ContextDescriptor(DescriptorImpl original, reflect.KClass kClass) {
        super(kotlinx.serialization.descriptors.ContextAwareKt.withContext(original, kClass));
    }

    public boolean equals(Object other) { return other instanceof ContextDescriptor && real.equals(((ContextDescriptor) other).real); }
    public int hashCode() { return real.hashCode(); }
}
