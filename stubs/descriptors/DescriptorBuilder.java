// Hands on to kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (its constructor is internal, so this wraps one).
package descriptors;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class DescriptorBuilder {
    final ClassSerialDescriptorBuilder real;

    private DescriptorBuilder(ClassSerialDescriptorBuilder real) {
        this.real = real;
    }

    public static DescriptorBuilder of(ClassSerialDescriptorBuilder real) {
        return new DescriptorBuilder(real);
    }

    /** element(elementName, descriptor): no annotations, not optional. */
    public static void element(DescriptorBuilder builder, String elementName, SerialDescriptor descriptor) {
        builder.real.element(elementName, descriptor, java.util.Collections.emptyList(), false);
    }

    /** annotations = list. */
    public static void setAnnotations(DescriptorBuilder builder, java.util.List list) {
        builder.real.setAnnotations(list);
    }
}
