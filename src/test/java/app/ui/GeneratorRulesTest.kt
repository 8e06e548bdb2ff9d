/*
 * Checks the number generator and the rule that enables generation. `draw` turns text bounds into
 * a `BigDecimalGenerator` call and collects every value it emits. The tests then check no-repeat
 * coverage, the scale and range of the values, and both sort orders. The last test feeds text
 * inputs to `SettingsAction.canGenerate`.
 */
package app.ui

import app.history.SettingsAction
import java.math.BigDecimal
import java.math.BigInteger
import kotlinx.coroutines.runBlocking
import org.apache.commons.rng.simple.RandomSource
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class GeneratorRulesTest {
    /**
     * The generator gets the lower bound, the scale of max minus min, and the count of distinct
     * values. That count is the span's unscaled value plus one. For 1.5 to 3 the span is 1.5
     * (scale 1, unscaled 15), which gives 16 values from 1.5 to 3.0 in steps of 0.1.
     */
    private fun draw(min: String, max: String, count: Int, noRepeat: Boolean, sort: SortMode): List<BigDecimal> {
        val lo = BigDecimal(min)
        val span = BigDecimal(max).subtract(lo)
        return runBlocking {
            // Seed 42 makes every run draw the same sequence, so a failure can be repeated.
            BigDecimalGenerator(noRepeat, span.unscaledValue().add(BigInteger.ONE), count,
                RandomSource.XO_SHI_RO_256_PP.create(42L), span.scale(), lo, sort).generate().toList()
        }
    }

    @Test fun noRepeatDrawsEveryValueOnce() {
        val values = draw("1", "10", 10, true, SortMode.NONE)
        // Ten draws without repeats over the ten values 1 to 10 must hit each value exactly once.
        assertEquals((1..10).map { BigDecimal(it) }.toSet(), values.toSet())
    }

    @Test fun scaleIsTheFinerOfTheBounds() {
        val values = draw("1.5", "3", 200, false, SortMode.NONE)
        assertTrue(values.all { it.scale() == 1 && it >= BigDecimal("1.5") && it <= BigDecimal("3.0") })
    }

    @Test fun sortModes() {
        val up = draw("-50", "50", 30, false, SortMode.ASCENDING)
        assertEquals(up.sorted(), up)
        val down = draw("-50", "50", 30, false, SortMode.DESCENDING)
        assertEquals(down.sortedDescending(), down)
    }

    @Test fun generateEnablingRule() {
        assertTrue(SettingsAction.canGenerate("1", "100", "5", false))
        assertFalse(SettingsAction.canGenerate("1", "100", "", false))
        assertFalse(SettingsAction.canGenerate("x", "100", "5", false))
        // Minimum above maximum.
        assertFalse(SettingsAction.canGenerate("5", "1", "5", false))
        assertFalse(SettingsAction.canGenerate("1", "100", "0", false))
        assertTrue(SettingsAction.canGenerate("1", "10", "10", true))
        // Without repeats, the count may not exceed the 10 values in 1 to 10.
        assertFalse(SettingsAction.canGenerate("1", "10", "11", true))
        // With repeats allowed, a large count is still accepted.
        assertTrue(SettingsAction.canGenerate("1", "10", "2000000", false))
    }
}
