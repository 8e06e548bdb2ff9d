// Hands on to kotlin.jvm.functions.Function0 (shrunk name): invoke() is c().
package u2;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object c();

    @Override
    default Object invoke() { return c(); }
}
