// Hands on to kotlin.jvm.internal.Lambda (renamed); the same class as v2.j_2.
package support;

public abstract class ComposeLambdaBase extends v2.j_2 {
    public ComposeLambdaBase(int arity) { super(arity); }
}
