/*
 * Carries the store, id, resume value and state of a suspended HistoryCoroutines.deleteItem call
 * between resumptions.
 */
package history.db;

import data.HistoryCoroutines;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ItemDeleteContinuation extends ContinuationImpl {
   public HistoryStore database;
   public long id;
   public Object value;
   public int state;

   @Override
   public final Object invokeSuspend(Object value) {
      this.value = value;
      // Flag the continuation as resumed.
      this.state |= Integer.MIN_VALUE;
      // Re-enters deleteItem with null and 0 for the store and id, and this object as its
      // continuation.
      return HistoryCoroutines.deleteItem(null, 0L, this);
   }

   public ItemDeleteContinuation(Continuation continuation) {
      super(continuation);
   }
}
