// Hands on to kotlin.jvm.functions.Function2 (shrunk name): invoke(a, b) is j(a, b); also a functions.Action2.
package u2;

public interface e_2 extends functions.Action2 {
    Object j(Object a, Object b);

    @Override
    default Object invoke(Object a, Object b) { return j(a, b); }
}
