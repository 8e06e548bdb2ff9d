// Stand-in for foundation.layout Arrangement.spacedBy(space) (no layout here).
package y;

public class j_2 {
    public final float space;

    public j_2(float space) { this.space = space; }
}
