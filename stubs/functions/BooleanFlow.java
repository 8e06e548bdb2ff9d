// Hands on to kotlin.jvm.functions.Function0 (renamed, despite the name): implementers write invoke(); it is a u2.a_2 too.
package functions;

public interface BooleanFlow extends u2.a_2 {
    @Override
    Object invoke();

    @Override
    default Object c() { return invoke(); }
}
