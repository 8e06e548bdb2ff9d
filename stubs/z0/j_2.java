// Stand-in for the ComposeUiNode constructor lambda: the project's own layout nodes are P.Host nodes (Box until a
// measure policy makes them a Row or Column).
package z0;

import kotlin.jvm.functions.Function0;

public class j_2 implements Function0<Object> {
    @Override
    public Object invoke() {
        return new P.Host.Node("Box");
    }
}
