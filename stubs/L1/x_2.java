// Replacement for androidx.room.SharedSQLiteStatement: one compiled statement reused while not in use.
package L1;

import androidx.room.RoomDatabase;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class x_2 {
    protected final RoomDatabase database;
    private final AtomicBoolean lock = new AtomicBoolean(false);
    private P1.i_2 statement;

    public x_2(RoomDatabase database) { this.database = database; }

    /** createQuery */
    public abstract String c();

    /** acquire */
    public P1.i_2 a() {
        // No main-thread assertion here, unlike Room's acquire, which checks that first.
        if (lock.compareAndSet(false, true)) {
            if (statement == null) {
                statement = new P1.i_2(database, c());
            }
            return statement;
        }
        return new P1.i_2(database, c());
    }

    /** release */
    public void d(P1.i_2 released) {
        if (released == statement) {
            lock.set(false);
        }
    }
}
