// Stand-in for the NestedScrollConnection of the top-app-bar scroll behaviour (nothing scrolls without layout).
package I;

public class A0_2 {
}
