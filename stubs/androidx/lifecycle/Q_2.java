// Hands on to androidx.lifecycle.ViewModelKt (shrunk name): c(vm) is viewModelScope.
package androidx.lifecycle;

public final class Q_2 {
    private Q_2() {}

    public static kotlinx.coroutines.CoroutineScope c(ViewModel vm) {
        return ViewModelKt.getViewModelScope(vm);
    }
}
