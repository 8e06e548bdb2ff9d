/*
 * Composable lambda that calls T.k_2.f again with the text, modifier, click callback and enabled
 * flag, plus the two flag words captured when it was built.
 */
package app.ui;

import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class LabeledButton implements Function2<Object, Object, Object> {
    public final Function0 onClick;
    public final o0.e_2 modifier;
    public final boolean enabled;
    public final String text;
    public final int changedFlags;
    public final int defaultFlags;

    public LabeledButton(String text, o0.e_2 modifier, Function0 onClick, boolean enabled, int changedFlags, int defaultFlags) {
        this.text = text;
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1) {
        P.p_2 composer = (P.p_2)obj0;
        ((Integer)obj1).intValue();

        // The lowest bit of the stored changed flags is set before the Compose runtime's
        // updateChangedFlags recomputes them. The default flags are passed on exactly as stored.
        int v = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        int v1 = this.defaultFlags;

        T.k_2.f(this.text, this.modifier, this.onClick, this.enabled, composer, v, v1);
        return Unit.INSTANCE;
    }
}
