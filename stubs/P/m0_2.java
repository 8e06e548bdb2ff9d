// Hands on to androidx.compose.runtime.PersistentCompositionLocalMap: wraps the real current-locals map.
package P;

public final class m0_2 implements runtime.CompositionContext {
    public final androidx.compose.runtime.CompositionLocalMap real;

    public m0_2(androidx.compose.runtime.CompositionLocalMap real) { this.real = real; }

    @Override
    public boolean equals(Object o) { return o instanceof m0_2 && ((m0_2) o).real.equals(real); }

    @Override
    public int hashCode() { return real.hashCode(); }
}
