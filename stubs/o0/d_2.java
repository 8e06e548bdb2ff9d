// Stand-in for ui-graphics ImageVector.Builder (materialIcon: 24 dp, 24×24 viewport).
package o0;

public class d_2 {
    public final String name;
    public final boolean autoMirror;
    private final java.util.List<Object> paths = new java.util.ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    /** addPath(pathData, fill = brush). */
    public static void a(d_2 builder, java.util.List<?> pathNodes, Object fill) {
        // The fill argument is dropped; only a copy of the path nodes is kept.
        builder.paths.add(java.util.List.copyOf(pathNodes));
    }

    /** build(). */
    public e_2 b() {
        return new e_2(name, java.util.List.copyOf(paths));
    }
}
