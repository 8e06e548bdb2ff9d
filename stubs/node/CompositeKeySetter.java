// Stand-in for ComposeUiNode.SetCompositeKeyHash (a Function2 (node, hash)), readable name; nodes.KeyHashSetter extends it.
package node;

import kotlin.jvm.functions.Function2;

public interface CompositeKeySetter extends Function2<Object, Object, Object> {
}
