// Stand-in for foundation SelectionContainer(modifier, content) (readable name "Surface"): a Box node
// around its content; no selection is done.
package surfaces;

import P.Host;

public final class Surface {
    private Surface() {}

    public static void render(Object modifier, Object content, Object composer, int changed) {
        Host.emit(composer, "Box", node -> b0.q_2.applyTo(modifier, node), () -> ui.Slots.run(content, composer));
    }
}
