// Hands on to kotlin.jvm.internal.ClassReference (shrunk name); the same class as jvm.ClassReference.
package v2;

public final class e_2 extends jvm.ClassReference {
    public e_2(Class<?> jClass) { super(jClass); }
}
