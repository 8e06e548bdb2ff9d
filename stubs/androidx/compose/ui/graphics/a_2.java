// Stand-in for ui GraphicsLayerModifierKt: nothing is drawn, so the layer block is kept but not run.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {}

    /** Modifier.graphicsLayer(block). */
    @SuppressWarnings("unchecked")
    public static <T extends b0.q_2> T a(Object receiver, Object block) {
        b0.q_2 r = receiver instanceof b0.q_2 ? (b0.q_2) receiver : b0.n_2.a;
        return (T) r.then(new b0.q_2.Element("graphicsLayer"));
    }
}
