// Hands on to kotlin.collections.SetsKt (shrunk merged name).
package j2;

public final class D_2 {
    private D_2() {}

    public static java.util.Set X(Object[] elements) { return kotlin.collections.SetsKt.setOf(elements); }
}
