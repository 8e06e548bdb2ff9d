// Hands on to kotlin.jvm.functions.Function2 (renamed): implementers write invoke(a, b); it is a u2.e_2 too.
package functions;

public interface ComposeFunction2 extends u2.e_2 {
    @Override
    Object invoke(Object a, Object b);

    @Override
    default Object j(Object a, Object b) { return invoke(a, b); }
}
