package app.history

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

/**
 * The min (kind 1), max (kind 2) or count (other kinds) field: reads its value and writes the typed
 * text into the view model.
 */
class OptionHandler(private val viewModel: MainViewModel, private val kind: Int) : (Any?) -> Any?, textinput.InputTarget {
    val value: TextFieldValue
        get() = when (kind) {
            1 -> viewModel.minText
            2 -> viewModel.maxText
            else -> viewModel.countText
        }

    override fun invoke(a: Any?): Any {
        // A plain String becomes a value with the cursor at its end; for "42", the range is 2. Any
        // other type throws ClassCastException.
        val value = a as? TextFieldValue ?: (a as String).let { TextFieldValue(it, TextRange(it.length)) }
        when (kind) {
            1 -> viewModel.minText = value
            2 -> viewModel.maxText = value
            else -> viewModel.countText = value
        }
        return Unit
    }
}
