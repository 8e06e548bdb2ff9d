// Stand-in for ImageVector.Builder as material-icons uses it (materialIcon: 24 x 24 dp).
package vector;

import java.util.ArrayList;
import java.util.List;

public final class IconBuilder {
    private final String name;
    private final boolean autoMirror;
    private final List<Object[]> paths = new ArrayList<>();

    public IconBuilder(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    /** addPath(pathData, fill = fill), the other parameters left at their defaults. */
    public static void addPath(IconBuilder builder, List nodes, graphics.SolidBrush fill) {
        builder.paths.add(new Object[] {new ArrayList<Object>(nodes), fill});
    }

    public VectorIcon build() {
        return new VectorIcon(name, autoMirror, new ArrayList<>(paths));
    }
}
