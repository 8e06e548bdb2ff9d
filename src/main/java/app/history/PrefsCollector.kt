/*
 * Returns the first settings snapshot emitted by the view model's data store.
 */
package app.history

import app.ui.AppSettings
import kotlinx.coroutines.flow.first

class PrefsCollector(private val viewModel: MainViewModel) {
    suspend fun invoke(): AppSettings {
        return viewModel.dataStore.data.first()
    }
}
