// Stand-in for ImageVector (readable name): the same icon object as o0.e_2 (it extends it), nothing is drawn.
package vector;

import java.util.List;

public final class VectorIcon extends o0.e_2 {
    public final boolean autoMirror;

    VectorIcon(String name, boolean autoMirror, List<Object> paths) {
        super(name, paths);
        this.autoMirror = autoMirror;
    }
}
