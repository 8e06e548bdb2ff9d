// Hands on to androidx.compose.runtime.DerivedState: wraps the real derivedStateOf state.
package P;

import androidx.compose.runtime.State;

public final class V0_2 implements runtime.Deferred {
    public final State<Object> real;

    public V0_2(State<Object> real) { this.real = real; }

    @Override
    public Object getValue() { return real.getValue(); }
}
