// Stand-in for androidx.compose.ui.Modifier.Companion: the empty modifier.
package b0;

public class n_2 implements q_2 {
    public static final n_2 a = new Empty();

    protected n_2() {}

    @Override public String toString() { return "Modifier"; }

    /** The companion object, also a readable modifiers.UiModifier (the readable empty modifiers extend n_2 too). */
    static final class Empty extends n_2 implements modifiers.UiModifier {
        @Override
        public modifiers.UiModifier then(ui.Modifier other) {
            return other instanceof modifiers.UiModifier ? (modifiers.UiModifier) other : modifiers.UiModifier.super.then(other);
        }
    }
}
