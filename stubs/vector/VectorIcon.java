// Stand-in for ImageVector (readable name): a named icon with its filled paths; nothing is drawn.
package vector;

import java.util.List;

public final class VectorIcon {
    public final String name;
    public final boolean autoMirror;
    /** Each path: its node list and its fill (graphics.SolidBrush). */
    public final List<Object[]> paths;

    VectorIcon(String name, boolean autoMirror, List<Object[]> paths) {
        this.name = name;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }

    @Override
    public String toString() { return name; }
}
