// Stand-in for foundation.lazy LazyListState: the first visible item and its offset in snapshot state; scrolling
// jumps at once (no layout, no animation).
package z;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public class v_2 implements lazylist.ListState {
    private final MutableIntState firstIndex = SnapshotIntStateKt.mutableIntStateOf(0);
    private final MutableIntState firstOffset = SnapshotIntStateKt.mutableIntStateOf(0);

    /** firstVisibleItemIndex. */
    public int getFirstVisibleItemIndex() { return firstIndex.getIntValue(); }

    /** firstVisibleItemScrollOffset. */
    public int getFirstVisibleItemScrollOffset() { return firstOffset.getIntValue(); }

    /** suspend animateScrollToItem(index, scrollOffset): here the list is there at once. */
    @Override
    public Object animateScrollToItem(int index, int scrollOffset, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        scrollTo(index, scrollOffset);
        return kotlin.Unit.INSTANCE;
    }

    void scrollTo(int index, int scrollOffset) {
        firstIndex.setIntValue(index);
        firstOffset.setIntValue(scrollOffset);
    }
}
