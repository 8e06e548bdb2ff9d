// Hands on to androidx.compose.runtime.MutableState (shrunk name): implemented by P.j0_2 over a real state.
package P;

public interface c0_2 extends runtime.MutableValue {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
