// Stand-in for LazyListState (readable name); z.v_2 implements it.
package lazylist;

public interface ListState {
}
