// Hands on to runtime-saveable androidx.compose.runtime.saveable.Saver (shrunk name).
package Y;

public interface n_2 extends androidx.compose.runtime.saveable.Saver<Object, Object> {
}
