// Stand-in for LazyItemScope (readable name); z.c_2 implements it, so the item scope a LazyColumn passes
// serves both names.
package lazylist;

public interface ItemScope {
}
