// Stand-in for ComposeUiNode (holder of its Companion).
package z0;

public final class l_2 {
    private l_2() {}

    /** Companion. */
    public static final l_2 c = new l_2();
}
