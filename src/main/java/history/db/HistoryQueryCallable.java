/*
 * Runs the held query against the store's database and copies the cursor into an ArrayList. Kind 0
 * takes the first column of each row as a string, and any other kind rebuilds a full HistoryItem
 * per row. Both branches close the cursor in a finally, so it closes even when a row fails to
 * convert. finalize calls query.b for every kind.
 */
package history.db;

import L1.v_2;

import android.database.Cursor;

import app.ui.SortMode;

import com.talrelor.random.history.db.HistoryDatabase_Impl;

import model.HistoryItem;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.concurrent.Callable;
import kotlin.jvm.internal.Intrinsics;

public final class HistoryQueryCallable implements Callable {
   public final int kind;
   public final HistoryStore database;
   public final v_2 query;

   public HistoryQueryCallable(HistoryStore database, v_2 query, int kind) {
      this.kind = kind;
      this.database = database;
      this.query = query;
   }

   @Override
   public final Object call() {
      switch (this.kind) {
         case 0: {
            Cursor cursor = ((HistoryDatabase_Impl) this.database.database).k(this.query, null);
            ArrayList result;
            try {
               // Sized to the row count up front; a query with no rows yields an empty list.
               result = new ArrayList<>(cursor.getCount());
               while (cursor.moveToNext()) {
                  result.add(cursor.getString(0));
               }
            } finally {
               cursor.close();
            }
            return result;
         }
         default: {
            Cursor cursor = ((HistoryDatabase_Impl) this.database.database).k(this.query, null);
            ArrayList result;
            try {
               // Column indexes are fetched from P.d_2.y by name once, before the loop, and reused
               // for every row.
               int idColumn = P.d_2.y(cursor, "id");
               int dateColumn = P.d_2.y(cursor, "date");
               int minColumn = P.d_2.y(cursor, "min");
               int maxColumn = P.d_2.y(cursor, "max");
               int countColumn = P.d_2.y(cursor, "count");
               int noDuplicateColumn = P.d_2.y(cursor, "noDuplicate");
               int sortModeColumn = P.d_2.y(cursor, "sortMode");
               int numbersColumn = P.d_2.y(cursor, "numbers");
               result = new ArrayList<>(cursor.getCount());
               while (cursor.moveToNext()) {
                  long id = cursor.getLong(idColumn);
                  Number timestamp;
                  // The date column may be NULL in the cursor, but a NULL here reaches the throw
                  // below and aborts the whole read, returning no partial list.
                  if (cursor.isNull(dateColumn)) {
                     timestamp = null;
                  } else {
                     timestamp = cursor.getLong(dateColumn);
                  }

                  Date date;
                  if (timestamp != null) {
                     date = new Date(timestamp.longValue());
                  } else {
                     date = null;
                  }

                  if (date == null) {
                     throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                  }

                  String minText = cursor.getString(minColumn);
                  Intrinsics.checkNotNullParameter(minText, "string");
                  // Parses the text written by HistoryItemInsertAdapter, so "1.50" comes back with
                  // scale 2; text that is not a number throws NumberFormatException.
                  BigDecimal min = new BigDecimal(minText);
                  String maxText = cursor.getString(maxColumn);
                  Intrinsics.checkNotNullParameter(maxText, "string");
                  BigDecimal max = new BigDecimal(maxText);
                  int count = cursor.getInt(countColumn);
                  // Any non-zero value counts as true, matching the 1 or 0 written on insert.
                  boolean noDuplicate = cursor.getInt(noDuplicateColumn) != 0;
                  SortMode sortMode = SortMode.forNumber(cursor.getInt(sortModeColumn));
                  // Throws if forNumber returns null for the stored number.
                  Intrinsics.checkNotNullExpressionValue(sortMode, "forNumber(...)");
                  String numbers = cursor.getString(numbersColumn);
                  result.add(new HistoryItem(id, date, min, max, count, noDuplicate, sortMode, numbers));
               }
            } finally {
               cursor.close();
            }
            return result;
         }
      }
   }

   @Override
   public final void finalize() {
      switch (this.kind) {
         case 0:
            this.query.b();
            return;
         default:
            this.query.b();
            return;
      }
   }
}
