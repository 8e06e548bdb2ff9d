// Stand-in for ui-graphics ImageVector: a named icon with its paths (no drawing here).
package o0;

public class e_2 {
    public final String name;
    public final java.util.List<Object> paths;

    public e_2(String name, java.util.List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override public String toString() { return name; }
}
