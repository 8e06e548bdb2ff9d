// Hands on to kotlin.jvm.functions.Function0 (shrunk name): invoke() is c(); also a functions.Action0.
package u2;

public interface a_2 extends functions.Action0 {
    Object c();

    @Override
    default Object invoke() { return c(); }
}
