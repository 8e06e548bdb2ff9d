// Stand-in for foundation.text KeyboardOptions (synthetic defaults constructor): only the IME action is kept.
// Also the readable "ButtonColors"/"SizeSpec" options the own number field takes.
package E;

public class f0_2 implements buttons.ButtonColors, sizing.SizeSpec {
    /** ImeAction value (6 = Next, 7 = Done; 0 = Unspecified). */
    public final int imeAction;

    public f0_2(int placeholder, int imeAction, int defaultsMask) {
        this.imeAction = (defaultsMask & 8) != 0 ? 0 : imeAction;
    }
}
