// Hands on to androidx.compose.runtime.SnapshotMutableState: wraps the real snapshot state (reads and writes are
// the real ones, so they are observed and recompose).
package P;

import androidx.compose.runtime.MutableState;

public final class j0_2 implements c0_2 {
    public final MutableState<Object> real;

    public j0_2(MutableState<Object> real) { this.real = real; }

    @Override
    public Object getValue() { return real.getValue(); }

    @Override
    public void setValue(Object value) { real.setValue(value); }

    @Override
    public String toString() { return "MutableState(" + real.getValue() + ")"; }
}
