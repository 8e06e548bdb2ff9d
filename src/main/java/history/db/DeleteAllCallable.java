/*
 * Runs one table-wide delete as a Callable that returns Unit: kind 0 uses the store's
 * deleteAllItemsStatement, any other kind uses deleteAllChunksStatement. Both branches follow the
 * same order. They take a compiled statement from statement.a, call db.b, run it with compiled.b
 * and call db.l, with db.j in an inner finally and statement.d in an outer one.
 */
package history.db;

import L1.x_2;

import com.talrelor.random.history.db.HistoryDatabase;
import com.talrelor.random.history.db.HistoryDatabase_Impl;

import java.util.concurrent.Callable;
import kotlin.Unit;

public final class DeleteAllCallable implements Callable {
   public final int kind;
   public final HistoryStore database;

   public DeleteAllCallable(HistoryStore database, int kind) {
      this.kind = kind;
      this.database = database;
   }

   @Override
   public final Object call() {
      switch (this.kind) {
         case 0: {
            HistoryStore store = this.database;
            x_2 statement = (HistoryDeleteQuery) store.deleteAllItemsStatement;
            HistoryDatabase db = (HistoryDatabase_Impl) store.database;
            P1.i_2 compiled = statement.a();
            try {
               db.b();
               try {
                  compiled.b();
                  // db.l is skipped when the statement throws, yet db.j still runs.
                  db.l();
               } finally {
                  db.j();
               }
            } finally {
               // Hands the compiled statement back on every exit path, including a throw from
               // db.b.
               statement.d(compiled);
            }
            return Unit.INSTANCE;
         }
         default: {
            HistoryStore store = this.database;
            HistoryDatabase db = (HistoryDatabase_Impl) store.database;
            x_2 statement = (HistoryDeleteQuery) store.deleteAllChunksStatement;
            P1.i_2 compiled = statement.a();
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
      }
   }
}
