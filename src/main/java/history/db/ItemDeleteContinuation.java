package history.db;

import data.HistoryCoroutines;

import o2.c_2;
import kotlin.coroutines.Continuation;

/**
 * Keeps database and id across a suspension so deleteItem can pick up where it stopped.
 */
public final class ItemDeleteContinuation extends c_2 {
   public HistoryStore database;
   public long id;
   public Object value;
   public int state;

   @Override
   public final Object q(Object value) {
      this.value = value;
      // Flag the continuation as resumed.
      this.state |= Integer.MIN_VALUE;
      return HistoryCoroutines.deleteItem(null, 0L, this);
   }

   /**
    * The parent continuation is resumed once the delete finishes.
    */
   public ItemDeleteContinuation(Continuation continuation) {
      super(continuation);
   }
}
