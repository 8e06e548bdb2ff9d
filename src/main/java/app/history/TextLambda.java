/*
 * Draws the captured text through B2_2.b, with kind choosing between two variants. Kind 0 adds a
 * modifier from androidx.compose.animation.b_2.a over SortMenuItems.infiniteSpec; any other kind
 * passes no modifier.
 */
package app.history;

import M.B2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final String text;

    public TextLambda(final String text, final int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(final Object composer, final Object changedBits) {
        switch (this.kind) {
            case 0:
            {
                final P.p_2 composerImpl = (P.p_2) composer;
                // Both branches use the same skip rule: if the low two flag bits equal 2 and z()
                // is true, N() is called instead of drawing.
                if ((((Number) changedBits).intValue() & 3) == 2 && composerImpl.z()) {
                    composerImpl.N();
                } else {
                    final b0.q_2 animatedModifier = androidx.compose.animation.b_2.a(SortMenuItems.infiniteSpec);
                    // The last argument is 131068 here and 131070 in the other branch. They differ
                    // only by 2, the bit for the second argument, which only this branch supplies.
                    B2_2.b(this.text, animatedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131068);
                }
                return Unit.INSTANCE;
            }
            default:
            {
                final P.p_2 composerImpl = (P.p_2) composer;
                if ((((Number) changedBits).intValue() & 3) == 2 && composerImpl.z()) {
                    composerImpl.N();
                } else {
                    B2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
