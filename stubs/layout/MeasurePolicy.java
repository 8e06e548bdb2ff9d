// Stand-in for androidx.compose.ui.layout.MeasurePolicy (readable name): nothing is measured; the policy
// only names the role of the layout node it is set on.
package layout;

public interface MeasurePolicy {
    String role();
}
