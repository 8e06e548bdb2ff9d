// Hands on to kotlin.jvm.functions.Function0 (renamed): the widest of the Function0 twins (Action0, u2.a_2, BooleanFlow extend it).
package callbacks;

public interface Callback extends kotlin.jvm.functions.Function0<Object>, i2.c_2 {
    @Override
    Object invoke();
}
