// Hands on to kotlin.jvm.internal.Reflection (shrunk name).
package v2;

public final class v_2 {
    private v_2() {}

    public static final Object a = new kotlin.jvm.internal.ReflectionFactory();

    public static e_2 a(Class<?> jClass) { return new e_2(jClass); }
}
