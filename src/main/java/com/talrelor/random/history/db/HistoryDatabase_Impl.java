/*
 * Room database at schema version 1 with two tables, HistoryItem and HistoryChunk. Chunk rows
 * point to their item through dataId, which the schema does not declare as a foreign key, so the
 * database itself removes no chunks when their item is deleted. historyDao hands out a single
 * HistoryStore per database instance.
 */
package com.talrelor.random.history.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

/** What Room generates for HistoryDatabase: the schema of the two entities and the DAO. */
public final class HistoryDatabase_Impl extends HistoryDatabase {
    private volatile history.db.HistoryStore historyStore;

    public HistoryDatabase_Impl(Context context, String name) {
        open(context, name, 1);
    }

    @Override
    protected void createAllTables(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `HistoryItem` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `date` INTEGER NOT NULL, `min` TEXT NOT NULL, `max` TEXT NOT NULL, `count` INTEGER NOT NULL, `noDuplicate` INTEGER NOT NULL, `sortMode` INTEGER NOT NULL, `numbers` TEXT NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `HistoryChunk` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `dataId` INTEGER NOT NULL, `chunk` TEXT NOT NULL)");
    }

    @Override
    protected String[] tableNames() {
        return new String[] {"HistoryItem", "HistoryChunk"};
    }

    @Override
    public history.db.HistoryStore historyDao() {
        // Double-checked locking: the volatile field makes the store built inside the lock visible
        // to other threads, and the second check stops two threads from building two stores.
        if (historyStore == null) {
            synchronized (this) {
                if (historyStore == null) {
                    historyStore = new history.db.HistoryStore(this);
                }
            }
        }
        return historyStore;
    }
}
