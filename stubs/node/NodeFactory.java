// Stand-in for ComposeUiNode.Constructor (a Function0 making the node), readable name; nodes.NodeFactory extends it.
package node;

public interface NodeFactory extends u2.a_2 {
}
