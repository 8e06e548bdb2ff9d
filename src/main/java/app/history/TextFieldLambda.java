/*
 * Calls SortMenuItems.LabeledButton again with the eight captured values and the given composer,
 * so a stored instance repeats that exact call.
 */
package app.history;

import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class TextFieldLambda implements Function2<Object, Object, Object> {
    public final o0.e_2 icon;
    public final int defaultFlags;
    public final int changedFlags;
    public final boolean singleLine;
    public final Function0 onClick;
    public final String text;
    public final boolean enabled;
    public final b0.q_2 modifier;

    public TextFieldLambda(
            final boolean enabled,
            final Function0 onClick,
            final String text,
            final o0.e_2 icon,
            final b0.q_2 modifier,
            final boolean singleLine,
            final int changedFlags,
            final int defaultFlags) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.text = text;
        this.icon = icon;
        this.modifier = modifier;
        this.singleLine = singleLine;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(final Object composer, final Object changedBits) {
        final P.p_2 composerImpl = (P.p_2) composer;
        ((Integer) changedBits).getClass();
        SortMenuItems.LabeledButton(
                this.enabled,
                this.onClick,
                this.text,
                this.icon,
                this.modifier,
                this.singleLine,
                composerImpl,
                RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1),
                this.defaultFlags);
        return Unit.INSTANCE;
    }
}
