// Hands on to kotlinx.serialization.internal.StringSerializer.
package internal;

/**
 * Holds only a descriptor; unlike the library's, it serializes nothing.
 */
public final class StringSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();
    public static final descriptors.SerialDescriptor DESCRIPTOR =
            X2.g_2.of(kotlinx.serialization.internal.StringSerializer.INSTANCE.getDescriptor());

    private StringSerializer() {}
}
