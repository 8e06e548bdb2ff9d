// Stand-in for ImageVector.Builder as material-icons uses it (readable name): hands on to o0.d_2, its
// obfuscated twin, and builds a VectorIcon (an o0.e_2).
package vector;

import java.util.List;

public final class IconBuilder extends o0.d_2 {
    public IconBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    /** addPath(pathData, fill = fill), the other parameters left at their defaults. */
    public static void addPath(IconBuilder builder, List nodes, graphics.SolidBrush fill) {
        o0.d_2.a(builder, nodes, fill);
    }

    public VectorIcon build() {
        o0.e_2 icon = b();
        return new VectorIcon(icon.name, autoMirror, icon.paths);
    }
}
