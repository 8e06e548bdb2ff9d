// Hands on to androidx.lifecycle.ViewModelKt (shrunk name): c(vm) is viewModelScope.
package androidx.lifecycle;

public final class Q_2 {
    private Q_2() {}

    public static M2.A_2 c(ViewModel vm) {
        return M2.A_2.of(ViewModelKt.getViewModelScope(vm));
    }
}
