// Stand-in for foundation.text KeyboardOptions (synthetic defaults constructor): only the IME action is kept.
package E;

public class f0_2 {
    /** ImeAction value (6 = Next, 7 = Done; 0 = Unspecified). */
    public final int imeAction;

    public f0_2(int placeholder, int imeAction, int defaultsMask) {
        this.imeAction = (defaultsMask & 8) != 0 ? 0 : imeAction;
    }
}
