// Stand-in for androidx.compose.ui.Modifier.Companion: the empty modifier.
package b0;

public class n_2 implements q_2 {
    public static final n_2 a = new n_2();

    protected n_2() {}

    @Override public String toString() { return "Modifier"; }
}
