// Stand-in for ComposeUiNode (readable name): only its Companion is touched.
package node;

public final class Nodes {
    private Nodes() {}

    public static final Nodes Companion = new Nodes();
}
