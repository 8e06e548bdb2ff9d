// Hands on to kotlinx.serialization.descriptors.SerialDescriptorImpl (a built descriptor, with its element names and descriptors).
package descriptors;

public final class DescriptorImpl extends X2.g_2.Delegating {
    public final String[] elementNames;
    public final SerialDescriptor[] elementDescriptors;

    public DescriptorImpl(kotlinx.serialization.descriptors.SerialDescriptor real) {
        super(real);
        int n = real.getElementsCount();
        elementNames = new String[n];
        elementDescriptors = new SerialDescriptor[n];
        for (int i = 0; i < n; i++) {
            elementNames[i] = real.getElementName(i);
            elementDescriptors[i] = X2.g_2.of(real.getElementDescriptor(i));
        }
    }

    /**
     * Gives the wrapped copy taken in the constructor, not the element descriptor the wrapped
     * descriptor itself returns.
     */
    public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int i) { return elementDescriptors[i]; }
    public boolean equals(Object other) { return other instanceof DescriptorImpl ? real.equals(((DescriptorImpl) other).real) : real.equals(other); }
    public int hashCode() { return real.hashCode(); }
}
