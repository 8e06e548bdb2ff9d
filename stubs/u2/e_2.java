// Hands on to kotlin.jvm.functions.Function2 (shrunk name): invoke(a, b) is j(a, b).
package u2;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object j(Object a, Object b);

    @Override
    default Object invoke(Object a, Object b) { return j(a, b); }
}
