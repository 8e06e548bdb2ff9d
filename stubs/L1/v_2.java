// Replacement for androidx.room.RoomSQLiteQuery: SQL text plus its bound arguments (long or null here).
package L1;

import android.database.sqlite.SQLiteProgram;

public final class v_2 {
    public final String sql;
    private final Object[] args;

    private v_2(String sql, int argCount) {
        this.sql = sql;
        this.args = new Object[argCount];
    }

    /** acquire(query, argumentCount) */
    public static v_2 a(String sql, int argCount) { return new v_2(sql, argCount); }

    /** bindLong(index, value): value first, 1-based index second. */
    public void s(long value, int index) { args[index - 1] = value; }

    /** release */
    public void b() {}

    /** bindTo(statement) */
    public void bindTo(SQLiteProgram program) {
        for (int i = 0; i < args.length; i++) {
            if (args[i] == null) {
                program.bindNull(i + 1);
            } else {
                program.bindLong(i + 1, (Long) args[i]);
            }
        }
    }
}
