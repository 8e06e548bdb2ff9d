// Hands on to androidx.compose.runtime.State (readable name): implemented by wrappers of real states.
package runtime;

public interface Deferred {
    Object getValue();
}
