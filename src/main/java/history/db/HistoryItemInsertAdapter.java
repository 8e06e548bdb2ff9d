/*
 * Binds a HistoryItem to the eight placeholders of the HistoryItem insert, converting each field
 * to a storable form: the date to epoch milliseconds, min and max to decimal text, noDuplicate to
 * 1 or 0 and sortMode to its number.
 */
package history.db;

import app.ui.SortMode;

import com.talrelor.random.history.db.HistoryDatabase_Impl;

import model.HistoryItem;

import java.math.BigDecimal;
import java.util.Date;
import kotlin.jvm.internal.Intrinsics;

public final class HistoryItemInsertAdapter extends L1.h {
    public final HistoryStore database;

    public HistoryItemInsertAdapter(HistoryStore database, HistoryDatabase_Impl db) {
        super(db);
        this.database = database;
    }

    @Override
    public final String c() {
        return "INSERT OR ABORT INTO `HistoryItem` (`id`,`date`,`min`,`max`,`count`,`noDuplicate`,`sortMode`,`numbers`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
    }

    public final void bind(P1.i_2 statement, Object object) {
        HistoryItem entity = (HistoryItem) object;
        // Id 0 becomes NULL through nullif, letting SQLite pick the id.
        statement.s(entity.getId(), 1);
        Object converters = this.database.converters;
        Date date = entity.getDate();
        Long time;
        if (date != null) {
            time = date.getTime();
        } else {
            time = null;
        }

        // A null date takes statement.k at index 2 instead of binding a millisecond value.
        if (time == null) {
            statement.k(2);
        } else {
            statement.s(time, 2);
        }

        BigDecimal bigDecimal = entity.getMin();
        // Both bounds are required; a null min or max throws before any later field is bound.
        Intrinsics.checkNotNullParameter(bigDecimal, "bigDecimal");
        // toString keeps the scale, e.g. 1.50 binds as "1.50", which HistoryQueryCallable parses
        // back to the same BigDecimal.
        String text = bigDecimal.toString();
        Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
        statement.l(text, 3);
        bigDecimal = entity.getMax();
        Intrinsics.checkNotNullParameter(bigDecimal, "bigDecimal");
        text = bigDecimal.toString();
        Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
        statement.l(text, 4);
        statement.s(entity.getCount(), 5);
        long flag;
        if (entity.getNoDuplicate()) {
            flag = 1L;
        } else {
            flag = 0L;
        }

        statement.s(flag, 6);
        SortMode sortMode = entity.getSortMode();
        Intrinsics.checkNotNullParameter(sortMode, "sortMode");
        // Read back through SortMode.forNumber in HistoryQueryCallable.
        statement.s(sortMode.getNumber(), 7);
        statement.l(entity.getNumbers(), 8);
    }
}
