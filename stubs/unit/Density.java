// Stand-in for androidx.compose.ui.unit.LayoutDirection (readable name, misnamed "Density" in the project);
// units.Direction implements it, so one LocalLayoutDirection value passes both casts.
package unit;

public interface Density {
}
