// Stand-in for an R8-merged class of static helpers from several libraries (Room, the app, kotlinx-serialization).
package P;

import android.database.Cursor;
import java.math.BigInteger;
import java.util.concurrent.Callable;

public final class d_2 {
    private d_2() {}

    /** Room CursorUtil.getColumnIndexOrThrow. */
    public static int y(Cursor cursor, String column) {
        int index = cursor.getColumnIndex(column);
        if (index < 0) {
            index = cursor.getColumnIndex("`" + column + "`");
        }
        if (index < 0) {
            // The message lists no available columns, unlike Room's, which appends them.
            throw new IllegalArgumentException("column '" + column + "' does not exist");
        }
        return index;
    }

    /** Room CoroutinesRoom.createFlow(db, false, tables, callable). */
    public static P2.E_2 r(androidx.room.RoomDatabase db, String[] tableNames, Callable callable) {
        return new P2.E_2(androidx.room.CoroutinesRoom.createFlow(db, tableNames, callable));
    }

    /** The app's uniform BigInteger in [0, bound): random bits of bound's length, drawn again while too large. */
    public static BigInteger K(g3.x_2 random, BigInteger bound) {
        int bits = bound.bitLength();
        byte[] bytes = new byte[(bits + 7) / 8];
        BigInteger value;
        do {
            random.nextBytes(bytes);
            int excess = bytes.length * 8 - bits;
            bytes[0] &= (byte) (0xFF >>> excess);
            value = new BigInteger(1, bytes);
        } while (value.compareTo(bound) >= 0);
        return value;
    }

    /** kotlinx-serialization `.nullable`. */
    public static V2.a_2 z(V2.a_2 serializer) {
        return (V2.a_2) (Object) kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(
                (kotlinx.serialization.KSerializer) (Object) serializer);
    }
}
