// Replacement for androidx.room.CoroutinesRoom and RoomDatabaseKt.withTransaction (Room is not served).
package androidx.room

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import java.util.concurrent.Callable

object CoroutinesRoom {
    /**
     * createFlow(db, inTransaction = false, tables, callable): runs the query now and again after each write
     * to one of the tables. The query runs in the collector's context (Room would move it to its query
     * executor), so the stand-in device sees the rows as soon as its main looper has run.
     */
    @JvmStatic
    fun <R> createFlow(db: RoomDatabase, tableNames: Array<String>, callable: Callable<R>): Flow<R> = flow {
        val signals = Channel<Unit>(Channel.CONFLATED)
        val observer = Runnable { signals.trySend(Unit) }
        signals.trySend(Unit)
        db.addObserver(tableNames, observer)
        try {
            for (signal in signals) {
                emit(callable.call())
            }
        } finally {
            db.removeObserver(observer)
        }
    }

    /** execute(db, inTransaction, callable): inside a transaction Room runs the callable in place, as here. */
    @JvmStatic
    suspend fun <R> execute(db: RoomDatabase, inTransaction: Boolean, callable: Callable<R>): R = callable.call()

    /**
     * withTransaction: the block runs in one transaction on the calling thread (SQLite transactions are
     * bound to their thread; the app's transaction bodies do not suspend).
     */
    @JvmStatic
    suspend fun <R> withTransaction(db: RoomDatabase, block: suspend () -> R): R {
        db.b()
        try {
            val result = block()
            db.l()
            return result
        } finally {
            db.j()
        }
    }
}
