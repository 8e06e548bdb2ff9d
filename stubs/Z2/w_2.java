// Hands on to kotlinx.serialization.internal.EnumDescriptor (final there): a generated descriptor of kind ENUM.
package Z2;

public final class w_2 extends d0_2 {
    public w_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialKind getKind() {
        return kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
    }
}
