// Hands on to kotlin.coroutines.Continuation (shrunk name).
package m2;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {}
