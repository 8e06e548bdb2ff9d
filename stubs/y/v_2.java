// Stand-in for foundation.layout ColumnScope: the receiver of DropdownMenu content.
package y;

public interface v_2 {
    /** The one ColumnScope object the stand-ins pass. */
    v_2 a = new Scope();

    final class Scope implements v_2 {}
}
