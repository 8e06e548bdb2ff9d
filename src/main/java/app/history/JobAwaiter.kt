/*
 * Waits for any running generation to finish, then computes a value on a background thread and
 * publishes it to generatorChannel.
 */
package app.history

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class JobAwaiter(private val viewModel: MainViewModel) {
    suspend fun invoke() {
        viewModel.generateJob?.join()
        val channel = viewModel.generatorChannel
        val result = withContext(Dispatchers.Default) {
            JoinedStateLambda(viewModel, null).invokeSuspend(Unit)
        }
        channel.value = result
    }
}
