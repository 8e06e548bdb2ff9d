// Stand-in for ui-graphics PathNode.Close.
package o0;

public final class h {
    public static final h b = new h();

    private h() {}

    @Override public String toString() { return "Close"; }
}
