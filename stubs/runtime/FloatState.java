// Hands on to androidx.compose.runtime.MutableFloatState: wraps the real snapshot float state.
package runtime;

public final class FloatState {
    public final androidx.compose.runtime.MutableFloatState real;

    public FloatState(androidx.compose.runtime.MutableFloatState real) { this.real = real; }
}
