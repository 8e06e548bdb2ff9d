/*
 * Callback that writes a fixed Boolean into a Compose MutableState, with the value chosen by the
 * mode given at construction.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FlagSetter implements Function0<Object> {
    public final int mode;
    public final MutableState flagState;

    public FlagSetter(MutableState flagState, int mode) {
        this.mode = mode;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        // Only mode 1 stores TRUE. Mode 0 and every other mode store FALSE, so an unexpected mode
        // clears the flag instead of failing.
        switch (this.mode) {
            case 0:
                this.flagState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.flagState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                this.flagState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
