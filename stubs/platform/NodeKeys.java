// Hands on to Composer.updateRememberedValue + Composer.apply (the SetCompositeKeyHash outline).
package platform;

public final class NodeKeys {
    private NodeKeys() {}

    public static void updateKeyHash(int hash, runtime.UiComposer composer, int value, Object setter) {
        CompositionUtils.updateCompositeKey(hash, composer, value, setter);
    }
}
