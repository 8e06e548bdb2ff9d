// Hands on to androidx.compose.ui.graphics.vector.PathBuilder: each command is built by the real builder and its
// PathNode appended to the public `nodes` list.
package runtime;

import java.util.ArrayList;
import java.util.List;

public final class PathBuilder {
    @SuppressWarnings("rawtypes")
    public final ArrayList nodes = new ArrayList();
    private final androidx.compose.ui.graphics.vector.PathBuilder real = new androidx.compose.ui.graphics.vector.PathBuilder();

    /**
     * The int argument is ignored; the real PathBuilder is made with no arguments.
     */
    public PathBuilder(int unused) {}

    @SuppressWarnings("unchecked")
    private PathBuilder add() {
        List<?> all = real.getNodes();
        nodes.add(all.get(all.size() - 1));
        return this;
    }

    public PathBuilder moveTo(float x, float y) { real.moveTo(x, y); return add(); }
    public PathBuilder lineTo(float x, float y) { real.lineTo(x, y); return add(); }
    public PathBuilder lineToRelative(float dx, float dy) { real.lineToRelative(dx, dy); return add(); }
    public PathBuilder horizontalLineToRelative(float dx) { real.horizontalLineToRelative(dx); return add(); }
    public PathBuilder verticalLineToRelative(float dy) { real.verticalLineToRelative(dy); return add(); }
    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveTo(x1, y1, x2, y2, x3, y3);
        return add();
    }
    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return add();
    }
    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return add();
    }
    public PathBuilder close() { real.close(); return add(); }
}
