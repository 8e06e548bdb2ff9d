// Hands on to kotlin.reflect.KType (shrunk name); also a reflect.KType.
package C2;

public interface f_2 extends reflect.KType {}
