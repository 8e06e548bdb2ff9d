// Stand-in for ComposeUiNode (readable name): only its Companion is touched.
package nodes;

public final class UiNode {
    private UiNode() {}

    public static final UiNode companion = new UiNode();
}
