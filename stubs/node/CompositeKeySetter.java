// Stand-in for ComposeUiNode.SetCompositeKeyHash (a Function2 (node, hash)), readable name; nodes.KeyHashSetter extends it.
package node;

public interface CompositeKeySetter extends u2.e_2 {
}
