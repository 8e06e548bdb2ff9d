/*
 * Runs one generation request. It marks the result as loading, draws the numbers on a background
 * thread, optionally records them in history, then publishes success or an out-of-memory failure.
 * The outcome is written only while the coroutine is still active, since generate cancels the
 * previous job before starting another.
 */
package app.history

import app.logging.Logger
import app.ui.BigDecimalGenerator
import app.ui.SortMode
import java.math.BigDecimal
import java.math.BigInteger
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

class NumberGenerator(
    private val viewModel: MainViewModel,
    private val count: Int,
    private val span: BigDecimal,
    private val minValue: BigDecimal,
    private val scale: Int,
    private val noRepeat: Boolean,
    private val sortMode: SortMode,
    private val saveHistory: Boolean,
    private val maxValue: BigDecimal,
) {
    suspend fun invoke() {
        viewModel.resultState.value = Loading(count)
        val newState = try {
            // The returned copy draws this request's numbers while the shared instance moves past
            // them, so the next request starts from fresh state.
            val rng = viewModel.rng.jump()
            // Counts the values one unit of scale apart, both ends included. min 1.5 and max 3.0
            // give span 1.5, unscaled 15, so 16 values.
            val range = span.unscaledValue().add(BigInteger.ONE)
            val decimals = withContext(Dispatchers.Default) {
                BigDecimalGenerator(
                    noRepeat = noRepeat,
                    range = range,
                    count = count,
                    rng = rng,
                    scale = scale,
                    minValue = minValue,
                    sortMode = sortMode,
                ).generate()
            }
            if (saveHistory) {
                withContext(Dispatchers.Default) {
                    HistorySaver(
                        decimals = decimals,
                        viewModel = viewModel,
                        minValue = minValue,
                        maxValue = maxValue,
                        count = count,
                        noRepeat = noRepeat,
                        sortMode = sortMode,
                    ).invoke()
                }
            }
            Success(decimals.toList())
        } catch (e: OutOfMemoryError) {
            Logger.error()
            Failure(e)
        }

        if (coroutineContext.isActive) {
            viewModel.shaking.value = true
            viewModel.resultState.value = newState
            // Clearing the reference lets later joins see no pending job.
            viewModel.generateJob = null
        }
    }
}
