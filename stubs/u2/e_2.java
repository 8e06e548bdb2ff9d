// Hands on to kotlin.jvm.functions.Function2 (shrunk name): invoke(a, b) is j(a, b); also a functions.Action2.
package u2;

public interface e_2 extends functions.Action2 {
    Object j(Object a, Object b);

    /** Called as a suspend function by Kotlin code, the last argument is a real continuation: seen as m2.d_2. */
    @Override
    default Object invoke(Object a, Object b) { return j(a, o2.i_2.asShrunk(b)); }
}
