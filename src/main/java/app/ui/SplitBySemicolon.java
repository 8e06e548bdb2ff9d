/*
 * Suspend function that joins the items of input with no separator and splits the result at each
 * ";" into a list of strings. invoke uses create to make a fresh instance over the same list,
 * ignoring the scope argument, and runs it immediately.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.SequencesKt;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SplitBySemicolon extends SuspendLambda implements Function2<Object, Object, Object> {

    public final List input;

    public SplitBySemicolon(List list, Continuation completion) {
        super(2, completion);
        input = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SplitBySemicolon) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new SplitBySemicolon(input, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Separator, prefix and postfix are empty and the limit is -1, so nothing is cut off:
        // ["a;b", "c"] joins to "a;bc".
        String joined = CollectionsKt.joinToString(input, "", "", "", -1, "...", null);
        String[] delimiters = {";"};
        String delimiter = delimiters[0];
        List result;
        if (delimiter.length() == 0) {
            // Empty delimiter: split along the ranges produced by the range sequence
            E2.c_2 rangeSequence = E2.j_2.u0(joined, delimiters, false, 0);
            Iterable ranges = SequencesKt.asIterable(rangeSequence);
            ArrayList parts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(ranges, 10));
            result = parts;
            Iterator iterator = ranges.iterator();
            while (true) {
                E2.b_2 rangeIterator = (E2.b_2) iterator;
                if (!rangeIterator.hasNext()) {
                    return result;
                }
                B2.b_2 range = (B2.d_2) rangeIterator.next();
                Intrinsics.checkNotNullParameter(range, "range");
                int end = range.e + 1;
                parts.add(joined.subSequence(range.d, end).toString());
            }
        }
        E2.j_2.w0(0);
        // The result of p0 is used as the position of the next delimiter, with -1 meaning there is
        // none.
        int index = E2.j_2.p0(joined, delimiter, 0, false);
        if (index != -1) {
            ArrayList parts = new ArrayList<>(10);
            int start = 0;
            // Example: for "a;b;c", with p0 giving 1, then 3, then -1, the loop adds "a" and "b",
            // moving start to 2 and then 4. The tail "c" is added after the loop. If two reported
            // positions are adjacent, an empty string is added between them.
            do {
                parts.add(joined.subSequence(start, index).toString());
                start = delimiter.length() + index;
                index = E2.j_2.p0(joined, delimiter, start, false);
            } while (index != -1);
            parts.add(joined.subSequence(start, joined.length()).toString());
            result = parts;
        } else {
            // When p0 finds no delimiter, the whole joined text is the only item, so "abc" gives
            // ["abc"].
            result = CollectionsKt.listOf(joined.toString());
        }
        return result;
    }
}
