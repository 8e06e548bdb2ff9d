// Stand-in for Modifier.Companion, the empty modifier (readable name; an empty b0.n_2, like modifiers.EmptyModifier).
package ui;

public final class ModifierCompanion extends b0.n_2 implements modifiers.UiModifier {
    public static final ModifierCompanion companion = new ModifierCompanion();

    private ModifierCompanion() {}

    @Override
    public modifiers.UiModifier then(Modifier other) {
        // Compose returns other itself; here it may be wrapped.
        return other instanceof modifiers.UiModifier ? (modifiers.UiModifier) other : new modifiers.CombinedModifier(this, other);
    }
}
