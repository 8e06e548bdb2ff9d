package com.talrelor.random;

import android.app.Application;

import com.talrelor.random.history.db.HistoryDatabase;

/** The application: owns the history database, opened on first use. */
public class MyApplication extends Application {
    private HistoryDatabase database;

    /**
     * Synchronised so concurrent first calls open one database; later calls return that same
     * instance.
     */
    public synchronized HistoryDatabase getDatabase() {
        if (database == null) {
            database = HistoryDatabase.create(this);
        }
        return database;
    }
}
