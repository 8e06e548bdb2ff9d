/*
 * Shows the captured content inside an animated visibility call driven by the visible flag. The
 * enter and exit transitions are built from the two shared specs on SortMenuItems.
 */
package app.history;

import app.ui.ScreenContent;
import t.f0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AnimatedContentLambda implements Function2<Object, Object, Object> {
    public final o0.e_2 content;
    public final boolean visible;

    public AnimatedContentLambda(final boolean visible, final o0.e_2 content) {
        this.visible = visible;
        this.content = content;
    }

    @Override
    public final Object invoke(final Object composer, final Object changedBits) {
        final P.p_2 composerImpl = (P.p_2) composer;
        // Skip rule: when the low two flag bits equal 2 (for example changedBits 2) and z() allows
        // it, N() is called and the rest of the body does not run. Values such as 0 or 1 always
        // run the body.
        if ((((Number) changedBits).intValue() & 3) == 2 && composerImpl.z()) {
            composerImpl.N();
        } else {
            final b0.g_2 alignment = b0.b_2.p;
            final f0_2 enterSpec = SortMenuItems.infiniteSpec;
            final s.H_2 expandTransition = s.C_2.a(enterSpec, alignment, 12);
            final f0_2 fadeSpec = SortMenuItems.repeatSpec;
            // Enter joins the transition made from infiniteSpec and alignment with one made from
            // repeatSpec. The exit below mirrors this with the same two specs, so changing a spec
            // affects both directions.
            final s.H_2 enterTransition =
                    expandTransition.a(s.C_2.b(fadeSpec, 2));
            final s.I_2 exitTransition =
                    s.C_2.d(enterSpec, alignment, 12)
                            .a(s.C_2.c(fadeSpec, 2));
            final X.a_2 animatedContent =
                    X.b_2.c(
                            283260478,
                    composerImpl,
                    new ScreenContent(
                                    3, this.content));
            androidx.compose.animation.a_2.b(
                    this.visible, null, enterTransition, exitTransition, null, animatedContent, composerImpl, 196608);
        }
        return Unit.INSTANCE;
    }
}
