package app.history;

import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

/** Restart lambda of MainScreens.showScaffold. */
public final class FullSectionContent implements Function2<Object, Object, Object> {
    public final A.d0_2 editorState;
    public final boolean canCopy;
    public final u2.a_2 onBackClick;
    public final u2.a_2 onCopyClick;
    public final u2.a_2 onShareClick;
    public final u2.a_2 onShareAllClick;
    public final u2.a_2 onHelpClick;
    public final int changed;

    public FullSectionContent(A.d0_2 editorState, boolean canCopy, u2.a_2 onBackClick, u2.a_2 onCopyClick, u2.a_2 onShareClick,
            u2.a_2 onShareAllClick, u2.a_2 onHelpClick, int changed) {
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
        MainScreens.showScaffold(editorState, canCopy, onBackClick, onCopyClick, onShareClick, onShareAllClick, onHelpClick,
                (P.p_2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
