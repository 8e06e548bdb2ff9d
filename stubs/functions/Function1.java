// Hands on to kotlin.jvm.functions.Function1 (renamed): implementers write invoke(a); it is a u2.c_2 too.
package functions;

public interface Function1 extends u2.c_2 {
    @Override
    Object invoke(Object a);

    @Override
    default Object m(Object a) { return invoke(a); }
}
