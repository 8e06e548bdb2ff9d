// Stand-in for androidx.compose.ui.Modifier (readable name): a ui.Modifier whose `then` stays a UiModifier.
// b0.q_2 (the obfuscated Modifier) should extend it, so every modifier object passes the ui.Modifier,
// UiModifier and b0.q_2 casts; `then` of two b0.q_2 is b0.q_2's own chain (which keeps clicks).
package modifiers;

public interface UiModifier extends ui.Modifier {
    @Override
    default UiModifier then(ui.Modifier other) {
        // Self-chaining returns this; Compose would combine the two.
        if (other == null || other == this) return this;
        if (this instanceof b0.q_2 && other instanceof b0.q_2) {
            Object chain = ((b0.q_2) this).then((b0.q_2) other);
            if (chain instanceof UiModifier) return (UiModifier) chain;
        }
        return new CombinedModifier(this, other);
    }
}
