// Stand-in for a PathNode the project adds to a path by hand: its two constructor values kept as given.
package vector;

public final class PathCommand {
    public final int kind;
    public final boolean isCurve;

    public PathCommand(int kind, boolean isCurve) {
        this.kind = kind;
        this.isCurve = isCurve;
    }
}
