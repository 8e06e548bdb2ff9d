// Hands on to com.google.protobuf.GeneratedMessageLite (shrunk name): the real runtime's schema does parsing, equality and writing.
package com.google.protobuf;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class s_2 extends GeneratedMessageLite {
    /** dynamicMethod with R8's unboxed MethodToInvoke: ordinal + 1. */
    public abstract Object d(int method);

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Object result = d(method.ordinal() + 1);
        // The runtime's schema expects a RawMessageInfo, so an N_2 result is converted here.
        return result instanceof N_2 ? ((N_2) result).toRaw() : result;
    }

    public static void k(s_2 defaultInstance) { registerDefaultInstance((Class) defaultInstance.getClass(), defaultInstance); }

    public static boolean g(s_2 message, boolean shouldMemoize) { return isInitialized((GeneratedMessageLite) message, shouldMemoize); }

    public final boolean h() { return isMutable(); }

    public final void i() { markImmutable(); }

    public final s_2 j() { return (s_2) newMutableInstance(); }

    /** toBuilder: a builder over this message (answered by the message class, which knows its builder). */
    public abstract <B> B m();
}
