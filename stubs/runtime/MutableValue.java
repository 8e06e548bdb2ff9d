// Hands on to androidx.compose.runtime.MutableState (readable name): implemented by wrappers of real states.
package runtime;

public interface MutableValue extends Deferred {
    void setValue(Object value);
}
