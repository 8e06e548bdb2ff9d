// Hands on to kotlin.jvm.internal.CallableReference (renamed FunctionReference): a bound function reference; owner before receiver.
// Not FunctionReferenceImpl: its raw kotlin.Function clashes with the Function<Object> of the function twins.
package jvm;

public abstract class FunctionReference extends kotlin.jvm.internal.CallableReference implements support.FunctionRef {
    /**
     * Arity is dropped, unlike kotlin's FunctionReference.
     */
    public FunctionReference(int arity, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, false);
    }

    @Override
    protected kotlin.reflect.KCallable computeReflected() { return this; }
}
