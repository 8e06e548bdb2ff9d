/*
 * Builds a history record from a finished result and passes it to the repository. The numbers are
 * joined with semicolons, and the record keeps at most the first 256 characters as a preview. The
 * whole joined text goes along as separate chunks.
 */
package app.history

import model.HistoryItem
import app.ui.SortMode
import java.math.BigDecimal
import java.util.Date

class HistorySaver(
    private val decimals: Array<BigDecimal>,
    private val viewModel: MainViewModel,
    private val minValue: BigDecimal,
    private val maxValue: BigDecimal,
    private val count: Int,
    private val noRepeat: Boolean,
    private val sortMode: SortMode,
) {
    suspend fun invoke() {
        // With an empty array the joined text is empty, so the preview is empty and chunked
        // returns no chunks.
        val joined = decimals.joinToString(";")
        val entry = HistoryItem(
            id = 0L,
            date = Date(),
            min = minValue,
            max = maxValue,
            count = count,
            noDuplicate = noRepeat,
            sortMode = sortMode,
            numbers = joined.take(256),
        )
        // The full result is stored in chunks of 524288 characters
        viewModel.repository.saveEntry(entry, joined.chunked(524288))
    }
}
