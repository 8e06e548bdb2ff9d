// Stand-in for the ComposeUiNode.Companion accessors (readable name): the same objects as nodes.NodeOps.
package node;

import nodes.NodeOps;

public final class ComposeNode {
    private ComposeNode() {}

    public static final NodeFactory constructor = NodeOps.factory;
    public static final u2.e_2 setMeasurePolicy = NodeOps.setMeasurePolicy;
    public static final u2.e_2 setResolvedLocals = NodeOps.setLocals;
    public static final u2.e_2 setModifier = NodeOps.setModifier;
    public static final CompositeKeySetter setCompositeKey = NodeOps.setKeyHash;
}
