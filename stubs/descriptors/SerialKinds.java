// Hands on to kotlinx.serialization.descriptors PolymorphicKind.OPEN and SerialKind.CONTEXTUAL.
package descriptors;

import kotlinx.serialization.descriptors.SerialKind;

public final class SerialKinds {
    private SerialKinds() {}

    public static final SerialKind OPEN = kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE;
    public static final SerialKind CONTEXTUAL = SerialKind.CONTEXTUAL.INSTANCE;
}
