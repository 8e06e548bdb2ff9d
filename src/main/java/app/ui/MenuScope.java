/*
 * Emits one menu entry through M.n_2.b with a remembered click handler that calls scope before the
 * caller's onClick. It also registers a restart lambda so the same call can be replayed. Change
 * state is gathered into dirty, three bits per parameter, and dirty is used both to skip the body
 * and to decide when the handler must be rebuilt.
 */
package app.ui;

import P.r0_2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class MenuScope {
    public final FlagSetter scope;

    public MenuScope(FlagSetter scope) {
        this.scope = scope;
    }

    public final void item(String label, Function0 onClick, boolean buttonEnabled, P.p_2 compose, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        compose.U(-1843087593);
        // Compose changed-flag bookkeeping for each parameter
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (compose.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= compose.h(onClick) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= compose.g(buttonEnabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= compose.f(this) ? 2048 : 1024;
        }
        // The body is skipped only when all four parameters report unchanged. For example,
        // 2|16|128|1024 = 1170 matches the mask, while any changed bit (4, 32, 256 or 2048) breaks
        // the match.
        if ((dirty & 0x493) == 1170 && compose.z()) {
            compose.N();
        } else {
            if (enabledDefault != 0) {
                buttonEnabled = true;
            }
            X.a_2 lambda = X.b_2.c(1814970695, compose, new LabelText(label, 1));
            compose.S(2125174396);
            // The handler is rebuilt when this or onClick changed, or when the slot is still
            // empty.
            int invalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : 1);
            Object remembered = compose.I();
            if (invalid != 0 || remembered == Composer.Companion.getEmpty()) {
                remembered = new MultiAction(this, 0, onClick);
                compose.c0(remembered);
            }
            Function0 onClickFn = (Function0) remembered;
            compose.q(false);
            // Shifting by 9 moves enabled's bits 0x180 to 0x30000, the slot of the sixth argument,
            // which is where buttonEnabled sits.
            int changedBits = dirty << 9 & 0x70000;
            M.n_2.b(lambda, onClickFn, null, null, null, buttonEnabled, null, null, null, compose, changedBits | 6);
        }
        // The restart lambda gets the original changed and defaults values, together with
        // buttonEnabled after any defaulting to true.
        r0_2 update = compose.s();
        if (update != null) {
            update.d = new ButtonLabelContent(this, label, onClick, buttonEnabled, changed, defaults);
        }
    }
}
