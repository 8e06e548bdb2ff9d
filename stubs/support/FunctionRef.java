// Hands on to kotlin.reflect.KCallable (renamed; the type of a remembered method reference): jvm.FunctionReference implements it.
package support;

public interface FunctionRef extends kotlin.reflect.KCallable {}
