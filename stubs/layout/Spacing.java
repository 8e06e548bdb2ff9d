// Stand-in for Arrangement.spacedBy(space) (SpacedAligned), space in dp.
package layout;

public final class Spacing implements Arrangement {
    public final float space;

    public Spacing(float space) {
        this.space = space;
    }

    @Override
    public boolean equals(Object o) { return o instanceof Spacing && ((Spacing) o).space == space; }

    @Override
    public int hashCode() { return Float.hashCode(space); }
}
