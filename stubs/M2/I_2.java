// Hands on to kotlinx.coroutines.Dispatchers (shrunk name): b is Dispatchers.IO.
package M2;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class I_2 {
    private I_2() {}

    public static final CoroutineDispatcher b = Dispatchers.getIO();
}
