// Hands on to kotlin.sequences.SequencesKt.asIterable (shrunk merged wrapper, kind 0): iterates the sequence's own iterator.
package D2;

import java.util.Iterator;

public final class l_2 implements Iterable<Object> {
    private final Iterable<Object> iterable;

    @SuppressWarnings("unchecked")
    public l_2(int kind, Object source) {
        this.iterable = kotlin.sequences.SequencesKt.asIterable((kotlin.sequences.Sequence<Object>) source);
    }

    @Override
    public Iterator<Object> iterator() { return iterable.iterator(); }
}
