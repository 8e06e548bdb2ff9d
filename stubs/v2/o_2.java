// Hands on to kotlin.jvm.internal.PropertyReference1Impl (shrunk name); also a C2.e_2 (KProperty).
package v2;

public class o_2 extends kotlin.jvm.internal.PropertyReference1Impl implements C2.e_2 {
    public o_2(Class<?> owner, String name, String signature) { super(owner, name, signature, 0); }
}
