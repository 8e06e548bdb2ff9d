// Hands on to kotlin.jvm.functions.Function1 (renamed); u2.c_2 extends it.
package functions;

public interface Action1 extends kotlin.jvm.functions.Function1<Object, Object>, i2.c_2 {
    @Override
    Object invoke(Object a);
}
