/*
 * Supplies the HistoryChunk insert SQL; nullif(?, 0) turns a bound id of 0 into NULL, so SQLite
 * assigns the row id itself.
 */
package history.db;

import com.talrelor.random.history.db.HistoryDatabase_Impl;

public final class HistoryChunkInsertAdapter extends L1.h {
    @Override
    public final String c() {
        return "INSERT OR ABORT INTO `HistoryChunk` (`id`,`dataId`,`chunk`) VALUES (nullif(?, 0),?,?)";
    }

    public HistoryChunkInsertAdapter(HistoryDatabase_Impl db) {
        super(db);
    }
}
