// Stand-in for ComposeUiNode.Constructor (a Function0 making the node), readable name; nodes.NodeFactory extends it.
package node;

import kotlin.jvm.functions.Function0;

public interface NodeFactory extends Function0<Object> {
}
