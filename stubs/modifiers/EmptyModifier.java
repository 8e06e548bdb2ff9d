// Stand-in for Modifier.Companion, the empty modifier (readable name; twin of ui.ModifierCompanion, b0.n_2).
package modifiers;

public final class EmptyModifier implements UiModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {}

    @Override
    public UiModifier then(ui.Modifier other) {
        return other instanceof UiModifier ? (UiModifier) other : UiModifier.super.then(other);
    }
}
