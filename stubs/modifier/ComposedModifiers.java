// Stand-in for ComposedModifierKt.materializeModifier: the stand-in has no composed modifiers, so the
// modifier is already materialized.
package modifier;

public final class ComposedModifiers {
    private ComposedModifiers() {}

    public static ui.Modifier materialize(Object composer, ui.Modifier modifier) {
        return modifier;
    }
}
