/*
 * Holds the arguments of one showScaffold call so that call can be re-run with a new composer when
 * its composition scope restarts. invoke ignores its second argument and passes the stored change
 * mask, with its lowest bit set, through updateChangedFlags.
 */
package app.history;

import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/** Restart lambda of MainScreens.showScaffold. */
public final class FullSectionContent implements Function2<Object, Object, Object> {
    public final A.d0_2 editorState;
    public final boolean canCopy;
    public final Function0 onBackClick;
    public final Function0 onCopyClick;
    public final Function0 onShareClick;
    public final Function0 onShareAllClick;
    public final Function0 onHelpClick;
    /**
     * The mask of the original call; or-ing 1 sets bit 0 (the Compose force flag) before
     * updateChangedFlags is applied.
     */
    public final int changed;

    public FullSectionContent(A.d0_2 editorState, boolean canCopy, Function0 onBackClick, Function0 onCopyClick, Function0 onShareClick,
            Function0 onShareAllClick, Function0 onHelpClick, int changed) {
        this.editorState = editorState;
        this.canCopy = canCopy;
        this.onBackClick = onBackClick;
        this.onCopyClick = onCopyClick;
        this.onShareClick = onShareClick;
        this.onShareAllClick = onShareAllClick;
        this.onHelpClick = onHelpClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // composer is cast to P.p_2, the composer type that showScaffold takes; changedArg is not
        // used.
        MainScreens.showScaffold(editorState, canCopy, onBackClick, onCopyClick, onShareClick, onShareAllClick, onHelpClick,
                (P.p_2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
