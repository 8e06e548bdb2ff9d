// Hands on to kotlin.jvm.functions.Function1 (shrunk name): invoke(a) is m(a); also a functions.Action1.
package u2;

public interface c_2 extends functions.Action1 {
    Object m(Object a);

    @Override
    default Object invoke(Object a) { return m(a); }
}
