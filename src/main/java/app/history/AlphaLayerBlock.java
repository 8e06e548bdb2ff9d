// The app's graphicsLayer block (kind 1: alpha = state.floatValue). Nothing is drawn here and
// androidx.compose.ui.graphics.a_2 keeps the block without running it.
package app.history;

import kotlin.Unit;
import androidx.compose.runtime.MutableFloatState;
import kotlin.jvm.functions.Function1;

public final class AlphaLayerBlock implements Function1<Object, Object> {
    public final int kind;
    public final MutableFloatState state;

    public AlphaLayerBlock(int kind, MutableFloatState state) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * The layer scope is never touched and state is never read, so this block has no effect of its
     * own.
     */
    @Override
    public Object invoke(Object layerScope) { return Unit.INSTANCE; }
}
