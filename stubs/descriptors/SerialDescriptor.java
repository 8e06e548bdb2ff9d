// Hands on to kotlinx.serialization.descriptors.SerialDescriptor (readable name).
package descriptors;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
