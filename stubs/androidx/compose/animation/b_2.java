// Stand-in for compose-animation AnimationModifierKt: sizes change at once, so the modifier is only named.
package androidx.compose.animation;

public final class b_2 {
    private b_2() {}

    /** Modifier.animateContentSize(animationSpec). */
    public static b0.q_2 a(Object animationSpec) {
        return new b0.q_2.Element("animateContentSize");
    }
}
