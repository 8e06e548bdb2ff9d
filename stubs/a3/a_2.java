// Hands on to kotlinx.serialization.modules.EmptySerializersModule().
package a3;

public final class a_2 {
    public static final kotlinx.serialization.modules.SerializersModule a =
            kotlinx.serialization.modules.SerializersModuleBuildersKt.EmptySerializersModule();

    private a_2() {}
}
