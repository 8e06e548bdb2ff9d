// Stand-in for androidx.compose.ui.Modifier: a chain of elements; only click/toggle callbacks are kept (no layout).
// Every modifier object of the stand-in also implements the readable twins (modifiers.UiModifier, ui.Modifier).
package b0;

public interface q_2 {
    /** The click callback (kotlin Function0) this modifier carries, or null. */
    default Object clickAction() { return null; }

    /** The toggle state this modifier carries (toggleable/selectable), or null. */
    default Boolean checkedState() { return null; }

    @SuppressWarnings("unchecked")
    default <T extends q_2> T then(q_2 other) {
        if (other == null || other instanceof n_2 || other == this) return (T) this;
        if (this instanceof n_2) return (T) other;
        return (T) new Chain(this, other);
    }

    /** Copies the click and toggle state a modifier carries to the node of the composable receiving it. */
    static void applyTo(Object modifier, P.Host.Node node) {
        if (modifier instanceof q_2) {
            q_2 m = (q_2) modifier;
            if (m.clickAction() != null) node.onClick = m.clickAction();
            if (m.checkedState() != null) node.checked = m.checkedState();
        }
    }

    /** Two modifiers in order (Modifier.then). */
    final class Chain implements q_2, modifiers.UiModifier {
        public final q_2 outer;
        public final q_2 inner;

        public Chain(q_2 outer, q_2 inner) { this.outer = outer; this.inner = inner; }

        @Override public Object clickAction() {
            Object a = outer.clickAction();
            return a != null ? a : inner.clickAction();
        }

        @Override public Boolean checkedState() {
            Boolean a = outer.checkedState();
            return a != null ? a : inner.checkedState();
        }
    }

    /** An element without effect here (padding, size, scroll, graphics layer …): kept by name only. */
    class Element implements q_2, modifiers.UiModifier {
        public final String name;

        public Element(String name) { this.name = name; }

        @Override public String toString() { return name; }
    }
}
