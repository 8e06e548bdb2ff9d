// Replacement for androidx.room.EntityInsertionAdapter: the app's adapters bind themselves (no abstract bind here).
package L1;

public abstract class h extends x_2 {
    public h(androidx.room.RoomDatabase database) { super(database); }
}
