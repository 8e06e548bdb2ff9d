// Hands on to kotlin.reflect.KClass (renamed); C2.b_2 extends it.
package reflect;

public interface KClass extends kotlin.reflect.KClass<Object> {}
