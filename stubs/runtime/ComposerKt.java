// Hands on to the runtime's statics (Updater.set, RecomposeScopeImplKt.updateChangedFlags) under readable names.
package runtime;

public final class ComposerKt {
    private ComposerKt() {}

    public static void set(Composer composer, Object value, Object setter) { P.q_2.S(composer, value, setter); }

    public static int updateChangedFlags(int flags) { return P.q_2.V(flags); }
}
