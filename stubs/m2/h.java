// Hands on to kotlin.coroutines.CoroutineContext.Key (shrunk name): a marker the project implements.
package m2;

public interface h extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {}
