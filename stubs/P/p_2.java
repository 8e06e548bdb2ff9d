// Hands on to androidx.compose.runtime.Composer under its shrunk name: one wrapper per real composer, passing
// the casts to P.p_2, runtime.UiComposer and runtime.Composer; remembered values come back as they are (Composer.Empty included).
package P;

import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;

public final class p_2 extends runtime.UiComposer {
    private static final Map<androidx.compose.runtime.Composer, p_2> WRAPPERS = new WeakHashMap<>();

    /**
     * Copies of the real composer's inserting flag and compositeKeyHash, refreshed only when sync
     * runs, unlike the live properties of the library's Composer.
     */
    public boolean O;
    public int P_3;

    private p_2(androidx.compose.runtime.Composer real) { super(real); }

    /** The wrapper of a composer (a wrapper or a real composer). */
    public static p_2 of(Object composer) {
        if (composer instanceof p_2) {
            return (p_2) composer;
        }
        androidx.compose.runtime.Composer real = (androidx.compose.runtime.Composer) composer;
        synchronized (WRAPPERS) {
            p_2 w = WRAPPERS.get(real);
            if (w == null) {
                w = new p_2(real);
                WRAPPERS.put(real, w);
            }
            // Re-synced on each lookup so those copies match the real composer's current state.
            w.sync();
            return w;
        }
    }

    @Override
    public void sync() { super.sync(); O = inserting; P_3 = compositeKeyHash; }

    public p_2 U(int key) { real.startRestartGroup(key); sync(); return this; }

    public r0_2 s() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : new r0_2(scope);
    }

    public boolean z() { return real.getSkipping(); }
    public void N() { skipToGroupEnd(); }
    public boolean f(Object value) { return real.changed(value); }
    public boolean h(Object value) { return real.changedInstance(value); }
    public boolean g(boolean value) { return real.changed(value); }
    public boolean c(float value) { return real.changed(value); }
    public boolean d(int value) { return real.changed(value); }
    public boolean e(long value) { return real.changed(value); }
    public Object I() { return rememberedValue(); }
    public void c0(Object value) { updateRememberedValue(value); }
    public void S(int key) { startReplaceGroup(key); }
    public void T(int key) { real.startReplaceableGroup(key); sync(); }
    public void q(boolean isNode) { end(isNode); }
    public Object k(Object local) { return consume(local); }
    public void P() { real.startDefaults(); sync(); }
    public boolean y() { return real.getDefaultsInvalid(); }
    public void r() { real.endDefaults(); sync(); }
    public void W() { startNode(); }
    @SuppressWarnings("rawtypes")
    public void l(Function0 factory) { createNode(factory); }
    public void f0() { useNode(); }
    public androidx.compose.runtime.CompositionLocalMap m() { return real.getCurrentCompositionLocalMap(); }
}
