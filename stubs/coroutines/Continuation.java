// Hands on to kotlin.coroutines.Continuation (renamed); m2.d_2 extends it.
package coroutines;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {}
