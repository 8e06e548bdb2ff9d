// Stand-in for foundation.lazy LazyItemScope: the receiver of item content.
package z;

public interface c_2 extends lazylist.ItemScope {
    /** The one item scope the lazy-list stand-in passes. */
    c_2 a = new Scope();

    final class Scope implements c_2 {}
}
