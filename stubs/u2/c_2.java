// Hands on to kotlin.jvm.functions.Function1 (shrunk name): invoke(a) is m(a); also a functions.Action1.
package u2;

public interface c_2 extends functions.Action1 {
    Object m(Object a);

    /** Called as a suspend function by Kotlin code, the last argument is a real continuation: seen as m2.d_2. */
    @Override
    default Object invoke(Object a) { return m(o2.i_2.asShrunk(a)); }
}
