// Stand-in for ui.semantics SemanticsModifierKt: no accessibility tree here, so semantics add nothing.
package G0;

public final class l_2 {
    private l_2() {}

    /** Modifier.semantics(mergeDescendants, properties). */
    public static b0.q_2 a(b0.q_2 receiver, boolean mergeDescendants, Object properties) {
        return receiver;
    }
}
