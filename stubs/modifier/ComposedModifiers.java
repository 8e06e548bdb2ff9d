// Stand-in for ComposedModifierKt.materializeModifier: the stand-in has no composed modifiers, so the
// modifier is already materialized.
package modifier;

public final class ComposedModifiers {
    private ComposedModifiers() {}

    public static <M extends ui.Modifier> M materialize(Object composer, M modifier) {
        return modifier;
    }
}
