// Stand-in for Alignment.Companion (readable name): `vertical` is Alignment.CenterHorizontally despite its name.
package ui;

public final class Alignments {
    private Alignments() {}

    public static final Vertical vertical = modifiers.Alignments.centerHorizontally;
}
