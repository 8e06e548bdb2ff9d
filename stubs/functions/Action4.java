// Hands on to kotlin.jvm.functions.Function4 (renamed); u2.g_2 extends it.
package functions;

public interface Action4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, i2.c_2 {
    @Override
    Object invoke(Object a, Object b, Object c, Object d);
}
