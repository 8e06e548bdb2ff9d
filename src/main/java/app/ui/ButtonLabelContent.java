/*
 * Stores the arguments of one composable call so the call can be replayed when it is invoked with
 * a composer. The constructor used fixes kind, and kind decides the target. invoke sets bit 1 on
 * the stored flags, passes them through RecomposeScopeImplKt.updateChangedFlags, and calls the
 * target again with the captured values.
 */
package app.ui;

import app.history.ThemeComposables;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * Restart lambda for a composable: kind 0 re-runs MenuScope.item, kind 1 re-runs
 * ThemeComposables.Option with the same captured arguments.
 */
public final class ButtonLabelContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object owner;

    public final String label;
    public final Function0 onClick;
    public final boolean enabled;
    public final int changedFlags;
    public final int defaultFlags;


    /**
     * Kind 0 form. MenuScope.item builds it from its own arguments, so a restart repeats that
     * exact item call.
     */
    public ButtonLabelContent(MenuScope button, String s, Function0 onClick, boolean enabled, int changed, int defaults) {
        this.kind = 0;
        this.owner = button;
        this.label = s;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changedFlags = changed;
        this.defaultFlags = defaults;
    }

    /**
     * Kind 1 form. Here changed is stored in changedFlags, and defaultFlags carries the flags that
     * invoke later hands to the composer.
     */
    public ButtonLabelContent(boolean enabled, Function0 onClick, int changed, String label, X.a_2 scope, int defaultFlags) {
        this.kind = 1;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changed;
        this.label = label;
        this.owner = scope;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object defaults) {
        P.p_2 composerImpl = (P.p_2) composer;
        int changed;

        switch (kind) {
            case 0:

                changed = (this.changedFlags | 1);
                int r = RecomposeScopeImplKt.updateChangedFlags(changed);
                boolean enabled = this.enabled;

                ((MenuScope) this.owner).item(this.label, this.onClick, enabled, composerImpl, r, this.defaultFlags);

                return Unit.INSTANCE;

            default:

                // For kind 1 the flag roles are swapped. defaultFlags, with bit 1 set, becomes
                // Option's changed argument, and changedFlags is passed through unchanged as
                // Option's third argument.
                changed = (this.defaultFlags | 1);
                changed = RecomposeScopeImplKt.updateChangedFlags(changed);
                X.a_2 lambda = (X.a_2) this.owner;
                ThemeComposables.Option(this.enabled, this.onClick, this.changedFlags, this.label, lambda, composerImpl, changed);

                return Unit.INSTANCE;
        }

    }
}
