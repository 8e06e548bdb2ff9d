/*
 * Supplies one of four DELETE statements chosen by kind: 0 removes one HistoryItem by id, 1
 * removes the chunks of one dataId, 2 removes every HistoryItem, and any other value removes every
 * HistoryChunk.
 */
package history.db;

import L1.x_2;

import com.talrelor.random.history.db.HistoryDatabase_Impl;

public final class HistoryDeleteQuery extends x_2 {
   public final int kind;

   public HistoryDeleteQuery(HistoryDatabase_Impl db, int kind) {
      super(db);
      this.kind = kind;
   }

   @Override
   public final String c() {
      String query;
      switch (this.kind) {
         case 0:
            query = "DELETE FROM HistoryItem WHERE id = ?";
            break;
         case 1:
            query = "DELETE FROM HistoryChunk WHERE dataId = ?";
            break;
         case 2:
            query = "DELETE FROM HistoryItem";
            break;
         // So a kind such as 7 also clears HistoryChunk.
         default:
            query = "DELETE FROM HistoryChunk";
            break;
      }

      return query;
   }
}
