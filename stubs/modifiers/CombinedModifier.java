// Stand-in for androidx.compose.ui.CombinedModifier: the chain `outer.then(inner)`.
package modifiers;

public final class CombinedModifier implements UiModifier {
    public final ui.Modifier outer;
    public final ui.Modifier inner;

    public CombinedModifier(ui.Modifier outer, ui.Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }
}
