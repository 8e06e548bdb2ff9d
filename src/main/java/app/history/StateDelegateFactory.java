/*
 * Creates the delegate for a view-model property. It backs the property with an F1.c_2 built over
 * the view model's savedStateHandle, the given saver and a StateProducer wrapping the initial
 * value. The result is then wrapped in a PersistedStateDelegate, so each write also launches the
 * save that uses onChange.
 */
package app.history;

import kotlin.jvm.internal.Intrinsics;

public final class StateDelegateFactory {
    public final MainViewModel viewModel;
    public final Y.n_2 stateSaver;
    public final Object initialValue;
    public final u2.e_2 onChange;

    public StateDelegateFactory(
            final MainViewModel viewModel, final Y.n_2 stateSaver, final Object initialValue, final u2.e_2 onChange) {
        this.viewModel = viewModel;
        this.stateSaver = stateSaver;
        this.initialValue = initialValue;
        this.onChange = onChange;
    }

    public final Object provideDelegate(final MainViewModel thisRef, final C2.e_2 property) {
        Intrinsics.checkNotNullParameter(property, "property");
        final MainViewModel vm = this.viewModel;
        final androidx.lifecycle.I_2 handle = vm.savedStateHandle;
        final StateProducer initializer = new StateProducer(2, this.initialValue);
        Intrinsics.checkNotNullParameter(handle, "<this>");
        final Y.n_2 saver = this.stateSaver;
        Intrinsics.checkNotNullParameter(saver, "stateSaver");
        // thisRef is used only for this a() call; the handle comes from the viewModel field, not
        // from thisRef.
        final y2.b_2 stateDelegate = (y2.b_2) new F1.c_2(handle, saver, initializer).a(thisRef, property);
        return new PersistedStateDelegate(stateDelegate, vm, this.onChange);
    }
}
