// Stand-in for androidx.compose.ui.unit.LayoutDirection (readable name; also a unit.Density, the project's
// other name for it). The value platform.Locals.layoutDirection should provide: Ltr.
package units;

public enum Direction implements unit.Density {
    Ltr,
    Rtl
}
