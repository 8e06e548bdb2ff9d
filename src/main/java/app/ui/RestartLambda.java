/*
 * Replays one of three composable calls with the captured enabled, visible and content values. The
 * constructor overload sets kind. invoke sets bit 1 on changedFlags, runs the result through
 * updateChangedFlags, and calls ThemeRoot.show, SortMenuItems.CheckButton or AppTheme.show.
 */
package app.ui;

import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class RestartLambda implements Function2<Object, Object, Object> {
    public final int kind;
    /**
     * Holds a MainViewModel for kind 0, a Function0 for kind 1 and an X.a_2 for kind 2, and invoke
     * casts it according to kind.
     */
    public final Object content;

    public final boolean enabled;
    public final boolean visible;
    public final int changedFlags;

    /**
     * The overloads differ only in parameter types and order, so the argument types, not an
     * explicit kind argument, select kind 2, 0 or 1.
     */
    public RestartLambda(boolean enabled, boolean visible, X.a_2 lambda, int changedFlags) {
        this.kind = 2;
        this.enabled = enabled;
        this.visible = visible;
        this.content = lambda;
        this.changedFlags = changedFlags;
    }

    public RestartLambda(app.history.MainViewModel mainViewModel, boolean enabled, boolean visible, int changedFlags) {
        this.kind = 0;
        this.content = mainViewModel;
        this.enabled = enabled;
        this.visible = visible;
        this.changedFlags = changedFlags;
    }

    public RestartLambda(boolean enabled, Function0 onClick, boolean visible, int changedFlags) {
        this.kind = 1;
        this.enabled = enabled;
        this.content = onClick;
        this.visible = visible;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object value) {
        int kind = this.kind;
        P.p_2 composer2 = (P.p_2) composer;
        int changedFlags;
        int resolvedFlags;
        switch (kind) {
            case 0:
                changedFlags = this.changedFlags;
                // For example, stored flags of 0 become 1 before updateChangedFlags, and the
                // result is passed as the target's changed argument.
                resolvedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                app.history.MainViewModel mainViewModelObject = (app.history.MainViewModel) this.content;
                boolean enabled = this.enabled;
                boolean visible = this.visible;
                ThemeRoot.show(mainViewModelObject, enabled, visible, composer2, resolvedFlags);
                return Unit.INSTANCE;
            case 1:
                changedFlags = this.changedFlags;
                resolvedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                Function0 function;
                function = (Function0) this.content;
                boolean enabled6 = this.enabled;
                boolean visible3 = this.visible;
                // The argument order mirrors the kind 1 constructor: enabled, then the callback,
                // then visible.
                app.history.SortMenuItems.CheckButton(enabled6, function, visible3, composer2, resolvedFlags);

                return Unit.INSTANCE;
            // Any kind other than 0 or 1 lands here, and only the X.a_2 overload produces such a
            // kind.
            default:

                changedFlags = this.changedFlags;
                resolvedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                X.a_2 lambda;
                lambda = (X.a_2) this.content;
                boolean enabled3 = this.enabled;
                boolean visible2 = this.visible;
                AppTheme.show(enabled3, visible2, lambda, composer2, resolvedFlags);

                return Unit.INSTANCE;
        }
    }
}
