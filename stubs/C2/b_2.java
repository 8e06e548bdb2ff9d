// Hands on to kotlin.reflect.KClass (shrunk name); also a reflect.KClass.
package C2;

public interface b_2 extends reflect.KClass {}
