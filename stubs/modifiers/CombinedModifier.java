// Stand-in for androidx.compose.ui.CombinedModifier: `outer.then(inner)` where b0.q_2's chain does not apply.
package modifiers;

public final class CombinedModifier implements UiModifier, b0.q_2 {
    public final ui.Modifier outer;
    public final ui.Modifier inner;

    public CombinedModifier(ui.Modifier outer, ui.Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public Object clickAction() {
        Object a = outer instanceof b0.q_2 ? ((b0.q_2) outer).clickAction() : null;
        return a != null || !(inner instanceof b0.q_2) ? a : ((b0.q_2) inner).clickAction();
    }

    @Override
    public Boolean checkedState() {
        Boolean a = outer instanceof b0.q_2 ? ((b0.q_2) outer).checkedState() : null;
        return a != null || !(inner instanceof b0.q_2) ? a : ((b0.q_2) inner).checkedState();
    }
}
