package history.db;

import data.HistoryCoroutines;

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
      m2.d_2 continuation = (m2.d_2) p1;
      HistoryStore store = this.database;
      store.getClass();
      return HistoryCoroutines.deleteItem(store, this.id, continuation);
   }
}
