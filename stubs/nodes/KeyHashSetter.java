// Stand-in for ComposeUiNode.SetCompositeKeyHash (a Function2 (node, hash)), readable name; also a node.CompositeKeySetter.
package nodes;

public interface KeyHashSetter extends node.CompositeKeySetter {
}
