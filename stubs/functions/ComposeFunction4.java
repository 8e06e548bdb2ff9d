// Hands on to kotlin.jvm.functions.Function4 (renamed): implementers write invoke(a, b, c, d); it is a u2.g_2 too.
package functions;

public interface ComposeFunction4 extends u2.g_2 {
    @Override
    Object invoke(Object a, Object b, Object c, Object d);

    @Override
    default Object h(Object a, Object b, Object c, Object d) { return invoke(a, b, c, d); }
}
