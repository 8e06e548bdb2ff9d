// Hands on to kotlinx.coroutines.CoroutineScope (shrunk name): q() is getCoroutineContext().
package M2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface A_2 extends CoroutineScope {
    default CoroutineContext q() { return getCoroutineContext(); }

    /** A real scope (e.g. the coroutine kotlinx.coroutines hands to a block) seen as the shrunk type. */
    static A_2 of(CoroutineScope scope) {
        if (scope == null || scope instanceof A_2) {
            return (A_2) scope;
        }
        return scope::getCoroutineContext;
    }
}
