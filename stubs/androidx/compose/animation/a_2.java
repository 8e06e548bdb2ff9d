// Stand-in for compose-animation AnimatedVisibilityKt: no animation, the content is composed while visible.
package androidx.compose.animation;

public final class a_2 {
    private a_2() {}

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void b(boolean visible, Object modifier, s.H_2 enter, s.I_2 exit, String label, X.a_2 content,
            P.p_2 composer, int changed) {
        androidx.compose.runtime.Composer c = P.Host.real(composer);
        c.startReplaceableGroup(visible ? 1 : 0);
        if (visible) content.invoke(s.t_2.a, composer, 0);
        c.endReplaceableGroup();
    }
}
