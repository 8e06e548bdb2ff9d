// Hands on to androidx.compose.runtime.Composer (second readable name): extends runtime.Composer; P.p_2 extends it.
package runtime;

public class UiComposer extends Composer {
    public int compoundKeyHash;

    protected UiComposer(androidx.compose.runtime.Composer real) { super(real); }

    @Override
    public void sync() { super.sync(); compoundKeyHash = compositeKeyHash; }

    public boolean getSkipping() { return real.getSkipping(); }
    public void endGroup(boolean isNode) { end(isNode); }
    public boolean changedFlag(boolean value) { return real.changed(value); }
    public boolean changedInt(int value) { return real.changed(value); }
}
