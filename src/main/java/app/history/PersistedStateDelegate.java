/*
 * Property delegate that forwards reads and writes to an inner y2.b_2. After each write it
 * launches, through M2.C_2.p on a scope taken from the view model, a SaveStateLambda carrying
 * onChange and the new value.
 */
package app.history;

import kotlin.jvm.internal.Intrinsics;

public final class PersistedStateDelegate implements y2.b_2 {
    public final u2.e_2 onChange;
    public final y2.b_2 delegate;
    public final MainViewModel viewModel;

    public PersistedStateDelegate(
            final y2.b_2 stateDelegate,
            final MainViewModel viewModel,
            final u2.e_2 onChange) {
        this.delegate = stateDelegate;
        this.viewModel = viewModel;
        this.onChange = onChange;
    }

    @Override // y2.b_2
    public final void a(final Object thisRef, final C2.e_2 property, final Object newValue) {
        Intrinsics.checkNotNullParameter(property, "property");
        // The inner write happens first and synchronously, so b() returns the new value at once,
        // even before the launched save runs.
        this.delegate.a(thisRef, property, newValue);
        final MainViewModel vm = this.viewModel;
        final u2.e_2 onChangeFn = this.onChange;
        M2.C_2.p(androidx.lifecycle.Q_2.c(vm), null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> new SaveStateLambda(vm, (kotlin.jvm.functions.Function2) onChangeFn, newValue).invoke((kotlin.coroutines.Continuation) continuation), 3);
    }

    @Override // y2.b_2
    public final Object b(final Object thisRef, final C2.e_2 property) {
        Intrinsics.checkNotNullParameter(property, "property");
        return this.delegate.b(thisRef, property);
    }
}
