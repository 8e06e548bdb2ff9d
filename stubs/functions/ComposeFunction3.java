// Hands on to kotlin.jvm.functions.Function3 (renamed): implementers write invoke(a, b, c); it is a u2.f_2 too.
package functions;

public interface ComposeFunction3 extends u2.f_2 {
    @Override
    Object invoke(Object a, Object b, Object c);

    @Override
    default Object i(Object a, Object b, Object c) { return invoke(a, b, c); }
}
