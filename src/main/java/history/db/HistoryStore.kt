package history.db

import androidx.room.CoroutinesRoom
import com.talrelor.random.history.db.HistoryDatabase_Impl
import kotlinx.coroutines.flow.Flow
import model.HistoryItem
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The history DAO (what Room generates as HistoryDao_Impl); the app's callables read its fields. */
class HistoryStore(db: HistoryDatabase_Impl) {
    @JvmField val database: Any = db
    @JvmField val converters: Any? = null
    @JvmField val itemInsert: Any = HistoryItemInsertAdapter(this, db)
    @JvmField val chunkInsert: Any = HistoryChunkInsertAdapter(db)
    @JvmField val deleteItemStatement: Any = HistoryDeleteQuery(db, 0)
    @JvmField val deleteChunksStatement: Any = HistoryDeleteQuery(db, 1)
    @JvmField val deleteAllItemsStatement: Any = HistoryDeleteQuery(db, 2)
    @JvmField val deleteAllChunksStatement: Any = HistoryDeleteQuery(db, 3)

    /**
     * The field is typed Any for the callables that read it; this cast gives back the concrete
     * database.
     */
    private val db get() = database as HistoryDatabase_Impl

    /** Saves one result and its chunks in one transaction (data.HistoryCoroutines.insertItem). */
    suspend fun saveEntry(entry: HistoryItem, chunks: List<String>) {
        // The chunk list is copied into a new ArrayList, so later changes by the caller do not
        // reach the transaction. The entry and its chunks commit together or not at all.
        CoroutinesRoom.withTransaction(db) { run(HistoryUiFunction(this, entry, ArrayList(chunks), 0)) }
    }

    /** Deletes one result and its chunks in one transaction. */
    suspend fun deleteItem(id: Long) {
        CoroutinesRoom.withTransaction(db) { run(ItemDeleteFunction(this, id)) }
    }

    /** Every saved result, newest first, again after each change. */
    @Suppress("UNCHECKED_CAST")
    fun items(): Flow<List<HistoryItem>> {
        val query = L1.v_2.a("SELECT * FROM HistoryItem ORDER BY id DESC", 0)
        // The flow runs the query again whenever the HistoryItem table is invalidated. The cast is
        // unchecked.
        return CoroutinesRoom.createFlow(db, arrayOf("HistoryItem"), HistoryQueryCallable(this, query, 1)) as Flow<List<HistoryItem>>
    }

    /** A transaction body of the app's Java form (a Function1 of its continuation) run as a suspend call. */
    private suspend fun run(body: (Any?) -> Any?): Any? = suspendCoroutineUninterceptedOrReturn { body(it) }
}
