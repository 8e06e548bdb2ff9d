// Hands on to kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (shrunk name).
package Z2;

public class d0_2 extends internal.GeneratedDescriptor implements X2.g_2 {
    public d0_2(String serialName, B_2 generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public void i(String name, boolean isOptional) {
        add(name, isOptional);
    }
}
