// Hands on to kotlin.jvm.functions.Function1 (shrunk name): invoke(a) is m(a).
package u2;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object m(Object a);

    @Override
    default Object invoke(Object a) { return m(a); }
}
