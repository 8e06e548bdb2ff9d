// Stand-in for foundation.layout RowScope: the receiver of Button content and TopAppBar actions.
package y;

public interface e0_2 extends layout.BarScope {
    /** The one RowScope object the stand-ins pass. */
    e0_2 a = new Scope();

    final class Scope implements e0_2 {}
}
