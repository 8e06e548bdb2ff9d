// Hands on to kotlin.jvm.functions.Function3 (shrunk name): invoke(a, b, c) is i(a, b, c); also a functions.Action3.
package u2;

public interface f_2 extends functions.Action3 {
    Object i(Object a, Object b, Object c);

    @Override
    default Object invoke(Object a, Object b, Object c) { return i(a, b, c); }
}
