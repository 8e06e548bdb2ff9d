// Stand-in for foundation.lazy LazyListState: every item is composed and nothing scrolls, so the list stays at its top.
package z;

public class v_2 implements lazylist.ListState {
    /** firstVisibleItemIndex. */
    public int getFirstVisibleItemIndex() { return 0; }

    /** firstVisibleItemScrollOffset. */
    public int getFirstVisibleItemScrollOffset() { return 0; }
}
