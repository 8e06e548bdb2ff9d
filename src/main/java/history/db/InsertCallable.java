/*
 * Inserts one entity and returns the row id as a Long: kind 0 binds a HistoryItem through
 * HistoryItemInsertAdapter.bind, and any other kind binds a HistoryChunk's id, dataId and chunk
 * inline. Both branches wrap the insert in db.b, db.l and db.j, and hand the compiled statement
 * back through d before db.l runs.
 */
package history.db;

import L1.x_2;

import com.talrelor.random.history.db.HistoryDatabase;
import com.talrelor.random.history.db.HistoryDatabase_Impl;

import model.HistoryChunk;
import model.HistoryItem;

import java.util.concurrent.Callable;

public final class InsertCallable implements Callable {
   public final int kind;
   public final HistoryStore database;
   public final Object entity;

   public InsertCallable(HistoryStore database, Object entity, int kind) {
      this.kind = kind;
      this.database = database;
      this.entity = entity;
   }

   @Override
   public final Object call() {
      switch (this.kind) {
         case 0: {
            HistoryStore store = this.database;
            HistoryDatabase db = (HistoryDatabase_Impl) store.database;
            // db.b sits outside the try, so db.j only runs once db.b has returned.
            db.b();
            Long result;
            try {
               HistoryItemInsertAdapter adapter = (HistoryItemInsertAdapter) store.itemInsert;
               HistoryItem item = (HistoryItem) this.entity;
               P1.i_2 statement = adapter.a();
               long rowId;
               try {
                  adapter.bind(statement, item);
                  rowId = statement.a();
               } finally {
                  // Runs before db.l, so the statement is handed back whether or not the insert
                  // succeeded.
                  adapter.d(statement);
               }
               result = rowId;
               // Reached only when binding and statement.a both succeed; otherwise db.j runs
               // without it.
               db.l();
            } finally {
               db.j();
            }
            return result;
         }
         default: {
            HistoryStore store = this.database;
            HistoryDatabase db = (HistoryDatabase_Impl) store.database;
            db.b();
            Long result;
            try {
               x_2 adapter = (HistoryChunkInsertAdapter) store.chunkInsert;
               HistoryChunk chunk = (HistoryChunk) this.entity;
               P1.i_2 statement = adapter.a();
               long rowId;
               try {
                  adapter.getClass();
                  // Positions follow HistoryChunkInsertAdapter's SQL: id at 1 (0 becomes NULL),
                  // dataId at 2, chunk at 3.
                  statement.s(chunk.getId(), 1);
                  statement.s(chunk.getDataId(), 2);
                  statement.l(chunk.getChunk(), 3);
                  rowId = statement.a();
               } finally {
                  adapter.d(statement);
               }
               result = rowId;
               db.l();
            } finally {
               db.j();
            }
            return result;
         }
      }
   }
}
