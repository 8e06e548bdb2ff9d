// Replacement for androidx.room.RoomDatabase (Room is not served): one SQLite file through android.database.sqlite,
// the transaction calls under the names the app uses (b/l/j/k), and an invalidation tracker for table flows.
package androidx.room;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.CancellationSignal;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public abstract class RoomDatabase {
    private SQLiteOpenHelper helper;
    private final Map<Runnable, String[]> observers = new ConcurrentHashMap<>();
    private final ThreadLocal<Set<String>> pending = ThreadLocal.withInitial(HashSet::new);

    /** Room.databaseBuilder(context, …, name).build(): opens (and creates) the file on first use. */
    protected final void open(Context context, String name, int version) {
        helper = new SQLiteOpenHelper(context, name, null, version) {
            @Override
            public void onCreate(SQLiteDatabase db) { createAllTables(db); }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
    }

    /** The CREATE statements of the entities. */
    protected abstract void createAllTables(SQLiteDatabase db);

    /** The tables a write statement may touch, for invalidation. */
    protected abstract String[] tableNames();

    public final SQLiteDatabase getOpenHelperDatabase() { return helper.getWritableDatabase(); }

    /** beginTransaction */
    public final void b() { getOpenHelperDatabase().beginTransaction(); }

    /** setTransactionSuccessful */
    public final void l() { getOpenHelperDatabase().setTransactionSuccessful(); }

    /** endTransaction; observers of the tables written hear of it when the outermost transaction ends. */
    public final void j() {
        SQLiteDatabase db = getOpenHelperDatabase();
        db.endTransaction();
        if (!db.inTransaction()) {
            notifyWritten();
        }
    }

    public final boolean inTransaction() { return getOpenHelperDatabase().inTransaction(); }

    /** query(SupportSQLiteQuery, CancellationSignal): binds the query's arguments by type. */
    public final Cursor k(L1.v_2 query, CancellationSignal signal) {
        return getOpenHelperDatabase().rawQueryWithFactory((db, driver, table, program) -> {
            query.bindTo(program);
            return new SQLiteCursor(driver, table, program);
        }, query.sql, null, null, signal);
    }

    /** A write statement ran: remember the tables its SQL names. */
    final void written(String sql) {
        Set<String> set = pending.get();
        for (String table : tableNames()) {
            if (sql.matches("(?s).*\\b" + table + "\\b.*")) {
                set.add(table);
            }
        }
        if (!inTransaction()) {
            notifyWritten();
        }
    }

    private void notifyWritten() {
        Set<String> set = pending.get();
        if (set.isEmpty()) {
            return;
        }
        Set<String> tables = new HashSet<>(set);
        set.clear();
        for (Map.Entry<Runnable, String[]> entry : observers.entrySet()) {
            for (String table : entry.getValue()) {
                if (tables.contains(table)) {
                    entry.getKey().run();
                    break;
                }
            }
        }
    }

    /** InvalidationTracker.addObserver / removeObserver. */
    public final void addObserver(String[] tables, Runnable onInvalidated) { observers.put(onInvalidated, tables); }

    public final void removeObserver(Runnable onInvalidated) { observers.remove(onInvalidated); }

    /** Used by the statement replacements (P1.i_2) to report writes. */
    public static void onWrite(RoomDatabase db, String sql) { db.written(sql); }
}
