// Hands on to kotlinx.serialization.internal.PluginExceptionsKt.
package Z2;

public final class e0_2 {
    private e0_2() {}

    public static void c(int seen, int golden, X2.g_2 descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, golden, descriptor);
    }
}
