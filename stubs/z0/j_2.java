// Stand-in for the ComposeUiNode constructor lambda: the project's own layout nodes are P.Host nodes (Box until a
// measure policy makes them a Row or Column).
package z0;

public class j_2 implements u2.a_2 {
    @Override
    public Object c() {
        return new P.Host.Node("Box");
    }
}
