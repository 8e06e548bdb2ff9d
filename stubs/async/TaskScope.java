// Hands on to kotlinx.coroutines.CoroutineScope (renamed): the same scope type as M2.A_2.
package async;

public interface TaskScope extends M2.A_2 {}
