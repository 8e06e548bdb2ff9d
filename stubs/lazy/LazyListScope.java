// Stand-in for LazyListScope (readable name); the LazyColumn stand-ins' scope (z.f_2) implements it.
package lazy;

public interface LazyListScope {
    /** items(count, key, contentType, itemContent): itemContent is a 4-arg composable (ItemScope, index, composer, changed). */
    void items(int count, Object key, Object contentType, Object itemContent);
}
