/*
 * Carries the store, item, id, resume value and state of a suspended HistoryCoroutines.insertItem
 * call between resumptions.
 */
package history.db;

import data.HistoryCoroutines;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ItemInsertContinuation extends ContinuationImpl {
   public HistoryStore database;
   public Object item;
   public long id;
   public Object value;
   public int state;

   @Override
   public final Object invokeSuspend(Object value) {
      this.value = value;
      // Flag the continuation as resumed.
      this.state |= Integer.MIN_VALUE;
      // Re-enters insertItem with null for all three data arguments and this object as its
      // continuation.
      return HistoryCoroutines.insertItem(null, null, null, this);
   }

   public ItemInsertContinuation(Continuation continuation) {
      super(continuation);
   }
}
