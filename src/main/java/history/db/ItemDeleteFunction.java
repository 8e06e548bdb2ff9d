package history.db;

import data.HistoryCoroutines;
import kotlin.coroutines.Continuation;

/**
 * Binds a store and id so the delete can run later as a suspending call.
 */
public final class ItemDeleteFunction implements u2.c_2 {
   public final HistoryStore database;
   public final long id;

   public ItemDeleteFunction(HistoryStore database, long id) {
      this.database = database;
      this.id = id;
   }

   @Override
   public final Object m(Object p1) {
      Continuation continuation = (Continuation) p1;
      HistoryStore store = this.database;
      store.getClass();
      return HistoryCoroutines.deleteItem(store, this.id, continuation);
   }
}
