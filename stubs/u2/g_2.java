// Hands on to kotlin.jvm.functions.Function4 (shrunk name): invoke(a, b, c, d) is h(a, b, c, d); also a functions.Action4.
package u2;

public interface g_2 extends functions.Action4 {
    Object h(Object a, Object b, Object c, Object d);

    @Override
    default Object invoke(Object a, Object b, Object c, Object d) { return h(a, b, c, d); }
}
