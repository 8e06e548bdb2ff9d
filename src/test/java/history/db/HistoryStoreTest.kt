/*
 * Checks the history store on a database created for each test. `save` joins the numbers with ";"
 * and stores an entry whose preview holds the first 256 characters. It stores the full text split
 * into chunks of 524288 characters. `chunks` reads an entry's chunks back in one query. The tests
 * check the entry list, the previews and the reassembled text, and that deleting removes both the
 * entry and its chunks.
 */
package history.db

import app.ui.SortMode
import com.talrelor.random.history.db.HistoryDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import model.HistoryItem
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.math.BigDecimal
import java.util.Date

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class HistoryStoreTest {
    private val db = HistoryDatabase.create(RuntimeEnvironment.getApplication())
    private val store = db.historyDao()

    /** The chunks of one entry, read as the entry screen reads them. */
    @Suppress("UNCHECKED_CAST")
    private fun chunks(id: Long): List<String> = runBlocking {
        // One bind parameter, the entry id, filled by the next line at position 1.
        val query = L1.v_2.a("SELECT chunk FROM HistoryChunk WHERE dataId = ?", 1)
        query.s(id, 1)
        // The query is watched on the `HistoryChunk` table; `first()` takes its first result as
        // the current rows.
        P.d_2.r(db, arrayOf("HistoryChunk"), HistoryQueryCallable(store, query, 0)).flow.first() as List<String>
    }

    /** Saves as HistorySaver does: the first 256 characters in the entry, all of them in chunks of 524288. */
    private fun save(numbers: List<String>): String = runBlocking {
        val joined = numbers.joinToString(";")
        val entry = HistoryItem(0L, Date(), BigDecimal("-1.5"), BigDecimal("99999.5"), numbers.size, true, SortMode.DESCENDING, joined.take(256))
        // A joined text longer than 524288 characters spans several chunks. The 100000-number list
        // here gives 2, which the test asserts.
        store.saveEntry(entry, joined.chunked(524288))
        joined
    }

    @Test
    fun savedEntryReadsBackWhole() {
        val small = save(listOf("3.5", "-1.5", "7.0"))
        // Values 0.0, 0.5 … 49999.5 make the joined text pass the chunk size.
        val big = save((0 until 100_000).map { "%.1f".format(it / 2.0) })
        assert(big.length > 524288)
        val items = runBlocking { store.items().first() }
        assertEquals(2, items.size)
        // Items come newest first, so the second save is first.
        val (newest, oldest) = items
        assertEquals(100_000, newest.count)
        // The entry keeps only the 256-character preview; the whole text lives in the chunks.
        assertEquals(big.take(256), newest.numbers)
        assertEquals(BigDecimal("-1.5"), oldest.min)
        assertEquals(SortMode.DESCENDING, oldest.sortMode)
        assertEquals(small, chunks(oldest.id).joinToString(""))
        assertEquals(2, chunks(newest.id).size)
        assertEquals(big, chunks(newest.id).joinToString(""))
    }

    @Test
    fun deleteRemovesEntryAndChunks() {
        save(listOf("1", "2"))
        save(listOf("3", "4"))
        // `gone` is the older entry, "1;2".
        val (keep, gone) = runBlocking { store.items().first() }
        runBlocking { store.deleteItem(gone.id) }
        assertEquals(listOf(keep), runBlocking { store.items().first() })
        // The deleted entry leaves no chunks behind.
        assertEquals(emptyList<String>(), chunks(gone.id))
        // "3;4" is shorter than one chunk, so it stays a single row.
        assertEquals(listOf("3;4"), chunks(keep.id))
    }
}
