// Stand-in for ui.platform SoftwareKeyboardController.
package A0;

public interface v1_2 {
    /** hide(). */
    void a();
}
