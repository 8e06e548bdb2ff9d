// Replacement for the appcompat / emoji2 EditText host.
package m;

public class n_2 extends android.widget.EditText {
    public n_2(android.content.Context context) {
        super(context);
    }
}
