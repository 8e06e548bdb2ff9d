/*
 * Follows the same order as the copy path: join generateJob, compute on Dispatchers.Default, then
 * publish the value to historyChannel.
 */
package app.history

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ResultAwaiter(private val viewModel: MainViewModel) {
    suspend fun invoke() {
        viewModel.generateJob?.join()
        val channel = viewModel.historyChannel
        val result = withContext(Dispatchers.Default) {
            JoinedStateLambda(viewModel, null).invokeSuspend(Unit)
        }
        channel.value = result
    }
}
