// Stand-in for Modifier.Companion, the empty modifier (readable name; an empty b0.n_2, like ui.ModifierCompanion).
package modifiers;

public final class EmptyModifier extends b0.n_2 implements UiModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {}

    @Override
    public UiModifier then(ui.Modifier other) {
        // Unlike Compose, non-UiModifier others get wrapped.
        return other instanceof UiModifier ? (UiModifier) other : new CombinedModifier(this, other);
    }
}
