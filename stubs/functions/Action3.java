// Hands on to kotlin.jvm.functions.Function3 (renamed); u2.f_2 extends it.
package functions;

public interface Action3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, i2.c_2 {
    @Override
    Object invoke(Object a, Object b, Object c);
}
