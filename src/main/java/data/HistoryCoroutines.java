/*
 * Runs the history DAO's multi-step writes as hand-written suspend functions. Each method keeps
 * its locals in a continuation object, numbers its steps in state, and calls
 * CoroutinesRoom.execute with a write callable; when execute returns the suspended marker the
 * method returns it, and the resumed call jumps to the saved step and reloads the saved locals.
 * insertItem writes the item, then one chunk row per string under the new id; deleteItem and
 * queryItems each run two callables of kinds 0 and 1, in opposite order.
 */
package data;

import androidx.room.CoroutinesRoom;
import history.db.DeleteAllCallable;
import history.db.DeleteByIdCallable;
import history.db.HistoryStore;
import history.db.InsertCallable;
import history.db.ItemDeleteContinuation;
import history.db.ItemInsertContinuation;
import history.db.ItemQueryContinuation;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import model.HistoryChunk;
import model.HistoryItem;
import kotlin.coroutines.Continuation;

/**
 * The DAO's transaction bodies as compiled suspend functions: each step runs a callable through
 * CoroutinesRoom.execute and, should that suspend, resumes here from its continuation's saved state.
 */
public final class HistoryCoroutines {
    private HistoryCoroutines() {}

    /**
     * HistoryStore types database as Object, but its constructor takes only HistoryDatabase_Impl,
     * so this cast holds.
     */
    private static com.talrelor.random.history.db.HistoryDatabase_Impl db(HistoryStore store) {
        return (com.talrelor.random.history.db.HistoryDatabase_Impl) store.database;
    }

    /** Inserts the item, then each chunk under the item's new id. */
    public static Object insertItem(HistoryStore store, HistoryItem item, ArrayList chunks, Continuation continuation) {
        ItemInsertContinuation c;
        // A continuation of this method's own class with the sign bit set in state marks a resume,
        // and clearing the bit gives the step number back; any other continuation belongs to the
        // caller and is wrapped in a fresh one at step 0.
        if (continuation instanceof ItemInsertContinuation && (((ItemInsertContinuation) continuation).state & Integer.MIN_VALUE) != 0) {
            c = (ItemInsertContinuation) continuation;
            c.state -= Integer.MIN_VALUE;
        } else {
            c = new ItemInsertContinuation(continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object result = c.value;
        Iterator iterator;
        long id;
        switch (c.state) {
            case 0:
                ResultKt.throwOnFailure(result);
                c.database = store;
                // The chunk list waits in the item slot until the loop starts; from then on the
                // slot holds the iterator, so a resume at step 2 continues with the next unwritten
                // chunk.
                c.item = chunks;
                c.state = 1;
                result = CoroutinesRoom.execute(db(store), true, new InsertCallable(store, item, 0), c);
                if (result == suspended) {
                    return suspended;
                }
                // The item insert returns its new row id, for example 42, which becomes dataId of
                // every chunk written below.
                id = ((Number) result).longValue();
                iterator = chunks.iterator();
                break;
            case 1:
                // Here the value is the item insert's result; a failure is rethrown, so no chunk
                // is written for a failed item.
                ResultKt.throwOnFailure(result);
                store = c.database;
                id = ((Number) result).longValue();
                iterator = ((ArrayList) c.item).iterator();
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                store = c.database;
                id = c.id;
                iterator = (Iterator) c.item;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (iterator.hasNext()) {
            String chunk = (String) iterator.next();
            c.database = store;
            c.item = iterator;
            c.id = id;
            c.state = 2;
            // Each chunk row gets id 0 and the item's id as dataId; store, iterator and id are
            // saved first so a suspension here resumes inside the loop.
            result = CoroutinesRoom.execute(db(store), true, new InsertCallable(store, new HistoryChunk(0L, id, chunk), 1), c);
            if (result == suspended) {
                return suspended;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Deletes the item's chunks, then the item. */
    public static Object deleteItem(HistoryStore store, long id, Continuation continuation) {
        ItemDeleteContinuation c;
        if (continuation instanceof ItemDeleteContinuation && (((ItemDeleteContinuation) continuation).state & Integer.MIN_VALUE) != 0) {
            c = (ItemDeleteContinuation) continuation;
            c.state -= Integer.MIN_VALUE;
        } else {
            c = new ItemDeleteContinuation(continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object result = c.value;
        switch (c.state) {
            case 0:
                ResultKt.throwOnFailure(result);
                c.database = store;
                c.id = id;
                c.state = 1;
                // DeleteByIdCallable kind 0 runs first and kind 1 at step 2; the id is saved
                // because the second step needs it after a resume.
                result = CoroutinesRoom.execute(db(store), true, new DeleteByIdCallable(store, id, 0), c);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                store = c.database;
                id = c.id;
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The store reference is dropped before the last step because a resume at step 2 only
        // checks the result and returns Unit.
        c.database = null;
        c.state = 2;
        result = CoroutinesRoom.execute(db(store), true, new DeleteByIdCallable(store, id, 1), c);
        return result == suspended ? suspended : kotlin.Unit.INSTANCE;
    }

    /** Clears both tables (no screen offers it). */
    public static Object queryItems(HistoryStore store, Continuation continuation) {
        ItemQueryContinuation c;
        if (continuation instanceof ItemQueryContinuation && (((ItemQueryContinuation) continuation).state & Integer.MIN_VALUE) != 0) {
            c = (ItemQueryContinuation) continuation;
            c.state -= Integer.MIN_VALUE;
        } else {
            c = new ItemQueryContinuation(continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object result = c.value;
        switch (c.state) {
            case 0:
                ResultKt.throwOnFailure(result);
                c.database = store;
                c.state = 1;
                // Same two-step shape as deleteItem, running DeleteAllCallable kind 1 first and
                // kind 0 second.
                result = CoroutinesRoom.execute(db(store), true, new DeleteAllCallable(store, 1), c);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                store = c.database;
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        c.database = null;
        c.state = 2;
        result = CoroutinesRoom.execute(db(store), true, new DeleteAllCallable(store, 0), c);
        return result == suspended ? suspended : kotlin.Unit.INSTANCE;
    }
}
