/*
 * Updates stored settings by copying them into a builder, letting block apply argument, and
 * writing back the built result.
 */
package app.history

import app.ui.AppSettings

class SaveStateLambda(
    private val viewModel: MainViewModel,
    private val block: (AppSettings.Builder, Any?) -> Unit,
    private val argument: Any?,
) {
    suspend fun invoke() {
        viewModel.dataStore.updateData { settings ->
            AppSettings.newBuilder(settings).also { block(it, argument) }.build()
        }
    }
}
