// Stand-in for androidx.compose.ui.Modifier (readable name): a ui.Modifier whose `then` stays a UiModifier.
// b0.q_2 extends it, so every modifier object passes the ui.Modifier, UiModifier and b0.q_2 casts.
package modifiers;

public interface UiModifier extends ui.Modifier {
    @Override
    default UiModifier then(ui.Modifier other) {
        return other == null ? this : new CombinedModifier(this, other);
    }
}
