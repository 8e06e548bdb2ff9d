// Stand-in for the ComposeUiNode setter lambdas (SetModifier, SetResolvedCompositionLocals, SetMeasurePolicy,
// SetCompositeKeyHash) applied to P.Host nodes: the modifier's click and the layout kind are kept.
package z0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class i_2 implements Function2<Object, Object, Object> {
    final int kind;

    i_2(int kind) { this.kind = kind; }

    @Override
    public Object invoke(Object node, Object value) {
        P.Host.Node n = (P.Host.Node) node;
        // Kinds 1 and 3 drop their value; ComposeUiNode's setters store locals and key hash.
        if (kind == 0) {
            b0.q_2.applyTo(value, n);
        } else if (kind == 2) {
            n.role = value instanceof y.d0_2 ? "Row" : value instanceof y.u_2 ? "Column" : "Box";
        }
        return Unit.INSTANCE;
    }
}
