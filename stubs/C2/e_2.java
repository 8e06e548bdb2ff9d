// Hands on to kotlin.reflect.KProperty (shrunk name).
package C2;

public interface e_2 extends kotlin.reflect.KProperty {}
