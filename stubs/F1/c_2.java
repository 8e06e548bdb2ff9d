// Hands on to lifecycle-viewmodel-compose SavedStateHandle.saveable(stateSaver, init) (saveableMutableState): the
// provided delegate reads and writes handle[property name] through the saver.
package F1;

import androidx.lifecycle.viewmodel.compose.SavedStateHandleSaverKt;
import kotlin.properties.PropertyDelegateProvider;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

public class c_2 {
    private final PropertyDelegateProvider<Object, ReadWriteProperty<Object, Object>> provider;

    /** handle: the SavedStateHandle; stateSaver: a Saver; init: a Function0 giving the initial MutableState. */
    @SuppressWarnings("unchecked")
    public c_2(Object handle, Object stateSaver, Object init) {
        this.provider = SavedStateHandleSaverKt.saveableMutableState((androidx.lifecycle.SavedStateHandle) handle,
                (androidx.compose.runtime.saveable.Saver<Object, ?>) stateSaver,
                (kotlin.jvm.functions.Function0<androidx.compose.runtime.MutableState<Object>>) init);
    }

    /** provideDelegate(thisRef, property). */
    public Object a(Object thisRef, Object property) {
        ReadWriteProperty<Object, Object> real = provider.provideDelegate(thisRef, (KProperty<?>) property);
        return new y2.b_2() {
            @Override public void a(Object ref, C2.e_2 prop, Object value) { real.setValue(ref, (KProperty<?>) prop, value); }

            @Override public Object b(Object ref, C2.e_2 prop) { return real.getValue(ref, (KProperty<?>) prop); }
        };
    }
}
