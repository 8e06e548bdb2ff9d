// Stand-in for androidx.compose.foundation.layout.PaddingValues (readable name: the Scaffold's inner padding).
package layout;

public interface Insets extends PaddingValues {
}
