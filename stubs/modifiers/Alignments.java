// Stand-in for Alignment.Companion (readable name).
package modifiers;

public final class Alignments {
    private Alignments() {}

    public static final HorizontalAlign centerHorizontally = new HorizontalAlign(0f);
}
