// Hands on to Composer.updateRememberedValue + Composer.apply (the SetCompositeKeyHash outline).
package platform;

public final class CompositionUtils {
    private CompositionUtils() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void updateCompositeKey(int hash, runtime.Composer composer, int value, Object setter) {
        composer.real.updateRememberedValue(hash);
        composer.real.apply(value, (kotlin.jvm.functions.Function2) setter);
        composer.sync();
    }
}
