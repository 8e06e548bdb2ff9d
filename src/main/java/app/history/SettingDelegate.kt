package app.history

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import androidx.core.bundle.Bundle
import androidx.core.bundle.bundleOf
import androidx.lifecycle.viewModelScope
import app.ui.AppSettings
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty
import kotlinx.coroutines.launch

/**
 * A view-model property kept in the saved state (so it survives process death) whose every change
 * is also written to the settings store when `persist` is given. The saved state holds the saver's
 * plain value: the desktop SavedStateHandle cannot hold a MutableState.
 */
class SettingDelegate<T>(
    private val viewModel: MainViewModel,
    private val saver: Saver<T, out Any>,
    private val initial: T,
    private val persist: ((AppSettings.Builder, T) -> Unit)?,
) {
    /**
     * This runs once per delegated property. The property name becomes the saved-state key, so
     * renaming a property drops its saved value.
     */
    operator fun provideDelegate(thisRef: MainViewModel, property: KProperty<*>): ReadWriteProperty<MainViewModel, T> {
        val key = property.name
        @Suppress("UNCHECKED_CAST")
        val saver = saver as Saver<T, Any>
        // A saved value takes precedence over initial. It is turned back from its bundle form
        // before the saver restores it.
        val state = mutableStateOf(viewModel.savedStateHandle.get<Any>(key)?.let { saver.restore(fromStorable(it)!!) } ?: initial)
        return object : ReadWriteProperty<MainViewModel, T> {
            override fun getValue(thisRef: MainViewModel, property: KProperty<*>): T = state.value

            override fun setValue(thisRef: MainViewModel, property: KProperty<*>, value: T) {
                state.value = value
                // This scope accepts every value as saveable. The result is turned into bundles,
                // e.g. a list [a, [b, c]] becomes keys "0" and "1", with "1" a nested bundle.
                viewModel.savedStateHandle[key] = toStorable(with(saver) { SaverScope { true }.save(value) })
                @Suppress("UNCHECKED_CAST")
                val block = (persist ?: return) as (AppSettings.Builder, Any?) -> Unit
                // Memory and saved state are already updated. The settings write runs later in
                // viewModelScope, so it is cancelled if the view model is cleared first.
                viewModel.viewModelScope.launch { SaveStateLambda(viewModel, block, value).invoke() }
            }
        }
    }
}

/** A saver's list (e.g. TextFieldValue's, which nests lists) or enum as a Bundle the saved state accepts. */
private fun toStorable(value: Any?): Any? = when (value) {
    is List<*> -> Bundle().apply { value.forEachIndexed { i, item -> putAll(bundleOf(i.toString() to toStorable(item))) } }
    is Enum<*> -> bundleOf("enum" to value.javaClass.name, "name" to value.name)
    else -> value
}

/**
 * This reverses toStorable. A bundle with an "enum" key is an enum, and any other bundle is a list
 * read from keys "0" to size - 1.
 */
private fun fromStorable(value: Any?): Any? = when {
    value !is Bundle -> value
    // If the saved constant name no longer exists, first throws NoSuchElementException.
    value.containsKey("enum") -> Class.forName(value.getString("enum")!!).enumConstants.first { (it as Enum<*>).name == value.getString("name") }
    else -> List(value.size()) { i -> fromStorable(value.get(i.toString())) }
}
