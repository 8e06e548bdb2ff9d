// Stand-in for material3 PinnedScrollBehavior (TopAppBarScrollBehavior): keeps its state and nested-scroll connection.
package A;

public class d0_2 implements app.ui.core.EditorState {
    public final Object a;
    /** The behaviour's NestedScrollConnection. */
    public final I.A0_2 g;

    public d0_2(Object state) {
        this.a = state;
        this.g = new I.A0_2();
    }
}
