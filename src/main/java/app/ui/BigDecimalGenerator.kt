package app.ui

import java.math.BigDecimal
import java.math.BigInteger
import kotlinx.coroutines.coroutineScope
import org.apache.commons.rng.UniformRandomProvider

/**
 * Draws count decimals; the body is GenerateDecimalsContinuation's, run in the caller's scope so
 * that a cancelled generation stops between two numbers.
 */
class BigDecimalGenerator(
    private val noRepeat: Boolean,
    private val range: BigInteger,
    private val count: Int,
    private val rng: UniformRandomProvider,
    private val scale: Int,
    private val minValue: BigDecimal,
    private val sortMode: SortMode,
) {
    /**
     * coroutineScope returns only after the body and any children finish. Cancelling the caller
     * cancels the body too.
     */
    suspend fun generate(): Array<BigDecimal> = coroutineScope {
        val random = g3.x_2(rng)
        val body = GenerateDecimalsContinuation(noRepeat, range, count, random, scale, minValue, sortMode, null)
        // scope must be set before invokeSuspend runs, since the body works in it.
        body.scope = this
        @Suppress("UNCHECKED_CAST")
        body.invokeSuspend(Unit) as Array<BigDecimal>
    }
}
