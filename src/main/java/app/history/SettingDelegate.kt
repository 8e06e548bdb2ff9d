package app.history

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.SavedStateHandleSaveableApi
import androidx.lifecycle.viewmodel.compose.saveable
import app.ui.AppSettings
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty
import kotlinx.coroutines.launch

/**
 * A view-model property kept in the saved state (so it survives process death) whose every change
 * is also written to the settings store.
 */
@OptIn(SavedStateHandleSaveableApi::class)
class SettingDelegate<T>(
    private val viewModel: MainViewModel,
    private val saver: Saver<T, out Any>,
    private val initial: T,
    private val persist: (AppSettings.Builder, T) -> Unit,
) {
    operator fun provideDelegate(thisRef: MainViewModel, property: KProperty<*>): ReadWriteProperty<MainViewModel, T> {
        val state = viewModel.savedStateHandle.saveable(property.name, saver) { mutableStateOf(initial) }
        return object : ReadWriteProperty<MainViewModel, T> {
            override fun getValue(thisRef: MainViewModel, property: KProperty<*>): T = state.value

            override fun setValue(thisRef: MainViewModel, property: KProperty<*>, value: T) {
                state.value = value
                @Suppress("UNCHECKED_CAST")
                val block = persist as (AppSettings.Builder, Any?) -> Unit
                viewModel.viewModelScope.launch { SaveStateLambda(viewModel, block, value).invoke() }
            }
        }
    }
}
