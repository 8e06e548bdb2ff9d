// Hands on to kotlin.reflect.KType (renamed); C2.f_2 extends it.
package reflect;

public interface KType extends kotlin.reflect.KType {}
