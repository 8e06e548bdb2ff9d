// Hands on to kotlin.jvm.internal.Lambda (shrunk name).
package v2;

public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object> {
    public j_2(int arity) { super(arity); }
}
