package com.talrelor.random.history.db;

import android.content.Context;

/** The app's history database (Room's abstract @Database class). */
public abstract class HistoryDatabase extends androidx.room.RoomDatabase {
    public abstract history.db.HistoryStore historyDao();

    /** Room.databaseBuilder(context, HistoryDatabase.class, name).build(); the file name is not in the code. */
    public static HistoryDatabase create(Context context) {
        // Each call builds a new instance at schema version 1; MyApplication keeps the only one it
        // creates.
        return new HistoryDatabase_Impl(context, "history.db");
    }
}
