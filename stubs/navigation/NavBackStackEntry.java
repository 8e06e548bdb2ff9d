// Stand-in for androidx.navigation.NavBackStackEntry (readable name); the entries are H1.j_2.
package navigation;

public abstract class NavBackStackEntry {
}
