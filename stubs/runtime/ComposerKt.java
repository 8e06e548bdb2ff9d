// Hands on to the runtime's statics (Updater.set) under a readable name.
package runtime;

public final class ComposerKt {
    private ComposerKt() {}

    public static void set(Composer composer, Object value, Object setter) { P.q_2.S(composer, value, setter); }
}
