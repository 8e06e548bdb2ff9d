/*
 * Carries the store, resume value and state of a suspended HistoryCoroutines.queryItems call
 * between resumptions.
 */
package history.db;

import data.HistoryCoroutines;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ItemQueryContinuation extends ContinuationImpl {
   public HistoryStore database;
   public Object value;
   public int state;

   @Override
   public final Object invokeSuspend(Object value) {
      this.value = value;
      // Flag the continuation as resumed.
      this.state |= Integer.MIN_VALUE;
      // Re-enters queryItems with a null store and this object as its continuation.
      return HistoryCoroutines.queryItems(null, this);
   }

   public ItemQueryContinuation(Continuation continuation) {
      super(continuation);
   }
}
