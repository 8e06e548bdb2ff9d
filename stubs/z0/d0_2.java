// Stand-in for ui.node NodeCoordinator (no measuring here).
package z0;

public class d0_2 {
}
