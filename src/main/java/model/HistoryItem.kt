package model

import app.ui.SortMode
import java.math.BigDecimal
import java.util.Date

/** One saved result (table HistoryItem): `numbers` holds its first 256 characters, the chunks hold all of it. */
data class HistoryItem(
    val id: Long,
    val date: Date,
    val min: BigDecimal,
    val max: BigDecimal,
    val count: Int,
    val noDuplicate: Boolean,
    val sortMode: SortMode,
    val numbers: String,
)
