// Stand-in for ui.platform DelegatingSoftwareKeyboardController: hides the soft keyboard of a view's window.
package A0;

public class O0_2 implements v1_2, platform.AppContext {
    private final android.view.View view;

    public O0_2(android.view.View view) { this.view = view; }

    @Override
    public void a() {
        if (view == null) return;
        android.view.inputmethod.InputMethodManager imm = (android.view.inputmethod.InputMethodManager)
                view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
        if (imm != null) imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
