// Stand-in for the ComposeUiNode.Companion accessors (readable name): the same objects as nodes.NodeOps.
package node;

import nodes.NodeOps;
import kotlin.jvm.functions.Function2;

public final class ComposeNode {
    private ComposeNode() {}

    public static final NodeFactory constructor = NodeOps.factory;
    public static final Function2 setMeasurePolicy = NodeOps.setMeasurePolicy;
    public static final Function2 setResolvedLocals = NodeOps.setLocals;
    public static final Function2 setModifier = NodeOps.setModifier;
    public static final CompositeKeySetter setCompositeKey = NodeOps.setKeyHash;
}
