package app.history

import app.db.HistoryEntry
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
        // Values are separated by ';'. The entry keeps only the first 256 characters, while the
        // chunks hold everything: 1,000,000 characters become chunks of 524288 and 475712.
        val joined = decimals.joinToString(";")
        val entry = HistoryEntry(
            id = 0L,
            date = Date(),
            minValue = minValue,
            maxValue = maxValue,
            count = count,
            noRepeat = noRepeat,
            sortMode = sortMode,
            firstNumber = joined.take(256),
        )
        // The full result is stored in chunks of 524288 characters
        viewModel.repository.saveEntry(entry, joined.chunked(524288))
    }
}
