// Stand-in for the ComposeUiNode.Companion accessors: the layout node the project emits itself (Column etc.)
// is a P.Host.Node; the setters run through the real composer's apply on that node. Its measure policy
// names its role; modifiers, locals and the key hash carry nothing the stand-in shows.
package nodes;

import P.Host;
import kotlin.jvm.functions.Function2;

public final class NodeOps {
    private NodeOps() {}

    public static final NodeFactory factory = () -> new Host.Node("Box");

    public static final Function2 setMeasurePolicy = (node, policy) -> {
        if (policy instanceof layout.MeasurePolicy) {
            ((Host.Node) node).role = ((layout.MeasurePolicy) policy).role();
        }
        return kotlin.Unit.INSTANCE;
    };

    /**
     * Locals, modifier and key hash are dropped; Compose stores them.
     */
    public static final Function2 setLocals = (node, locals) -> kotlin.Unit.INSTANCE;

    public static final Function2 setModifier = (node, modifier) -> kotlin.Unit.INSTANCE;

    public static final KeyHashSetter setKeyHash = (node, hash) -> kotlin.Unit.INSTANCE;
}
