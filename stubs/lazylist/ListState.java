// Stand-in for LazyListState (readable name); z.v_2 implements it.
package lazylist;

public interface ListState {
    /** suspend animateScrollToItem(index, scrollOffset). */
    Object animateScrollToItem(int index, int scrollOffset, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
