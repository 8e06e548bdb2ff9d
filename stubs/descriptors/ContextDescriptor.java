// Hands on to kotlinx.serialization.descriptors.ContextDescriptor (SerialDescriptor.withContext): the original with the base class as context.
package descriptors;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialKind;

public final class ContextDescriptor implements SerialDescriptor {
    private final kotlinx.serialization.descriptors.SerialDescriptor real;

    public ContextDescriptor(DescriptorImpl original, reflect.KClass kClass) {
        this.real = kotlinx.serialization.descriptors.ContextAwareKt.withContext(original, kClass);
    }

    public String getSerialName() { return real.getSerialName(); }
    public SerialKind getKind() { return real.getKind(); }
    public boolean isNullable() { return real.isNullable(); }
    public boolean isInline() { return real.isInline(); }
    public int getElementsCount() { return real.getElementsCount(); }
    public List<Annotation> getAnnotations() { return real.getAnnotations(); }
    public String getElementName(int i) { return real.getElementName(i); }
    public int getElementIndex(String name) { return real.getElementIndex(name); }
    public List<Annotation> getElementAnnotations(int i) { return real.getElementAnnotations(i); }
    public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int i) { return real.getElementDescriptor(i); }
    public boolean isElementOptional(int i) { return real.isElementOptional(i); }
    public boolean equals(Object other) { return other instanceof ContextDescriptor && real.equals(((ContextDescriptor) other).real); }
    public int hashCode() { return real.hashCode(); }
    public String toString() { return real.toString(); }
}
