// Stand-in for ui NestedScrollModifierKt: nothing scrolls without layout, so the modifier is only named.
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    private a_2() {}

    /** Modifier.nestedScroll(connection). */
    public static b0.q_2 b(I.A0_2 connection) {
        return new b0.q_2.Element("nestedScroll");
    }
}
