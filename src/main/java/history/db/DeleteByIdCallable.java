/*
 * Deletes rows matching one id as a Callable returning Unit: kind 0 runs the store's
 * deleteChunksStatement, any other kind runs deleteItemStatement. The id is bound first, then the
 * same db.b, execute, db.l and db.j sequence used by DeleteAllCallable runs, and the compiled
 * statement goes back through statement.d in the outer finally.
 */
package history.db;

import L1.x_2;

import com.talrelor.random.history.db.HistoryDatabase;
import com.talrelor.random.history.db.HistoryDatabase_Impl;

import java.util.concurrent.Callable;
import kotlin.Unit;

public final class DeleteByIdCallable implements Callable {
   public final int kind;
   public final HistoryStore database;
   public final long id;

   public DeleteByIdCallable(HistoryStore database, long id, int kind) {
      this.kind = kind;
      this.database = database;
      this.id = id;
   }

   @Override
   public final Object call() {
      switch (this.kind) {
         case 0: {
            HistoryStore store = this.database;
            HistoryDatabase db = (HistoryDatabase_Impl) store.database;
            x_2 statement = (HistoryDeleteQuery) store.deleteChunksStatement;
            P1.i_2 compiled = statement.a();
            // Index 1 is the first placeholder, the single ? in a by-id query of
            // HistoryDeleteQuery such as "DELETE FROM HistoryChunk WHERE dataId = ?"; with that
            // query, id 42 removes every chunk whose dataId is 42.
            compiled.s(this.id, 1);
            try {
               db.b();
               try {
                  compiled.b();
                  db.l();
               } finally {
                  db.j();
               }
            } finally {
               statement.d(compiled);
            }
            return Unit.INSTANCE;
         }
         default: {
            HistoryStore store = this.database;
            x_2 statement = (HistoryDeleteQuery) store.deleteItemStatement;
            HistoryDatabase db = (HistoryDatabase_Impl) store.database;
            P1.i_2 compiled = statement.a();
            compiled.s(this.id, 1);
            try {
               db.b();
               try {
                  compiled.b();
                  // Reached only when compiled.b returns normally; on a throw db.j runs without
                  // it.
                  db.l();
               } finally {
                  db.j();
               }
            } finally {
               statement.d(compiled);
            }
            return Unit.INSTANCE;
         }
      }
   }
}
