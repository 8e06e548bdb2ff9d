// Stand-in for RowScope as the receiver of TopAppBar actions (readable name); y.e0_2 (RowScope) implements it.
package layout;

public interface BarScope {
}
