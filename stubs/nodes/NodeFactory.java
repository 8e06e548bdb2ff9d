// Stand-in for ComposeUiNode.Constructor (a Function0 making the node), readable name; also a node.NodeFactory.
package nodes;

public interface NodeFactory extends node.NodeFactory {
}
