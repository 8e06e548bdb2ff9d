// Hands on to kotlin.Lazy (shrunk name): getValue() of the wrapped real Lazy.
package i2;

public final class e_2 implements kotlin.Lazy<Object> {
    private final kotlin.Lazy<Object> lazy;

    public e_2(kotlin.Lazy<Object> lazy) { this.lazy = lazy; }

    @Override
    public Object getValue() { return lazy.getValue(); }

    @Override
    public boolean isInitialized() { return lazy.isInitialized(); }
}
