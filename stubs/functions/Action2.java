// Hands on to kotlin.jvm.functions.Function2 (renamed); u2.e_2 extends it.
package functions;

public interface Action2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, i2.c_2 {
    @Override
    Object invoke(Object a, Object b);
}
