// Hands on to androidx.compose.runtime.Composer (readable name): wraps the real composer; P.p_2 extends it.
package runtime;

import kotlin.jvm.functions.Function0;

public class Composer {
    /** The real composer of the served runtime. */
    public final androidx.compose.runtime.Composer real;
    /**
     * These two fields are copies that only sync refreshes, whereas the runtime's getInserting and
     * getCompoundKeyHash read the live values.
     */
    public boolean inserting;
    public int compositeKeyHash;

    protected Composer(androidx.compose.runtime.Composer real) { this.real = real; sync(); }

    /** Re-reads the fields the project reads (called after every call). */
    public void sync() {
        inserting = real.getInserting();
        compositeKeyHash = real.getCompoundKeyHash();
    }

    public boolean isSkipping() { return real.getSkipping(); }
    public void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }
    public void startReplaceGroup(int key) { real.startReplaceGroup(key); sync(); }
    public void end(boolean isNode) { if (isNode) real.endNode(); else real.endReplaceGroup(); sync(); }
    public void endNode(boolean isNode) { end(isNode); }
    public boolean changed(Object value) { return real.changed(value); }
    public boolean changedInstance(Object value) { return real.changedInstance(value); }
    public Object rememberedValue() { Object v = real.rememberedValue(); sync(); return v; }
    public Object nextSlot() { return rememberedValue(); }
    public void updateRememberedValue(Object value) { real.updateRememberedValue(value); sync(); }
    @SuppressWarnings("unchecked")
    public Object consume(Object local) {
        Object v = real.consume((androidx.compose.runtime.CompositionLocal<Object>) P.W0.real(local));
        sync();
        return v;
    }
    public androidx.compose.runtime.CompositionLocalMap currentLocals() { return real.getCurrentCompositionLocalMap(); }
    public void startNode() { real.startNode(); sync(); }
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void createNode(Function0 factory) { real.createNode(factory); sync(); }
    public void useNode() { real.useNode(); sync(); }
}
