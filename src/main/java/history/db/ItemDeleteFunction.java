/*
 * Function1 that takes a Continuation and starts HistoryCoroutines.deleteItem for the captured
 * store and id, returning that call's result unchanged.
 */
package history.db;

import data.HistoryCoroutines;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class ItemDeleteFunction implements Function1<Object, Object> {
   public final HistoryStore database;
   public final long id;

   public ItemDeleteFunction(HistoryStore database, long id) {
      this.database = database;
      this.id = id;
   }

   @Override
   public final Object invoke(Object p1) {
      Continuation continuation = (Continuation) p1;
      HistoryStore store = this.database;
      // Throws NullPointerException early if the store is null.
      store.getClass();
      return HistoryCoroutines.deleteItem(store, this.id, continuation);
   }
}
