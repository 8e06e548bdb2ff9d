// Hands on to kotlinx.serialization.descriptors.SerialDescriptorImpl (a built descriptor, with its element names and descriptors).
package descriptors;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialKind;

public final class DescriptorImpl implements SerialDescriptor {
    private final kotlinx.serialization.descriptors.SerialDescriptor real;
    public final String[] elementNames;
    public final SerialDescriptor[] elementDescriptors;

    public DescriptorImpl(kotlinx.serialization.descriptors.SerialDescriptor real) {
        this.real = real;
        int n = real.getElementsCount();
        elementNames = new String[n];
        elementDescriptors = new SerialDescriptor[n];
        for (int i = 0; i < n; i++) {
            elementNames[i] = real.getElementName(i);
            elementDescriptors[i] = X2.g_2.of(real.getElementDescriptor(i));
        }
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
    public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int i) { return elementDescriptors[i]; }
    public boolean isElementOptional(int i) { return real.isElementOptional(i); }
    public boolean equals(Object other) { return other instanceof DescriptorImpl ? real.equals(((DescriptorImpl) other).real) : real.equals(other); }
    public int hashCode() { return real.hashCode(); }
    public String toString() { return real.toString(); }
}
