// Hands on to kotlin.coroutines.Continuation (shrunk name); also a coroutines.Continuation.
package m2;

public interface d_2 extends coroutines.Continuation {}
