// Hands on to kotlinx.serialization.internal.PlatformKt.isInterface.
package internal;

public final class TypeChecks {
    private TypeChecks() {}

    @SuppressWarnings("unchecked")
    public static boolean isInterface(reflect.KClass kClass) {
        return kotlinx.serialization.internal.PlatformKt.isInterface((kotlin.reflect.KClass<Object>) (Object) kClass);
    }
}
