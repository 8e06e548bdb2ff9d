// Replacement for androidx.sqlite.db.SupportSQLiteStatement over android.database.sqlite.SQLiteStatement
// (the app binds value first, index second).
package P1;

import android.database.sqlite.SQLiteStatement;
import androidx.room.RoomDatabase;

public final class i_2 {
    private final RoomDatabase database;
    private final String sql;
    private final SQLiteStatement statement;

    public i_2(RoomDatabase database, String sql) {
        this.database = database;
        this.sql = sql;
        this.statement = database.getOpenHelperDatabase().compileStatement(sql);
    }

    public void s(long value, int index) { statement.bindLong(index, value); }

    public void l(String value, int index) { statement.bindString(index, value); }

    public void k(int index) { statement.bindNull(index); }

    /** executeInsert: the new rowid. */
    public long a() {
        long id = statement.executeInsert();
        RoomDatabase.onWrite(database, sql);
        return id;
    }

    /** executeUpdateDelete */
    public int b() {
        int count = statement.executeUpdateDelete();
        RoomDatabase.onWrite(database, sql);
        return count;
    }
}
