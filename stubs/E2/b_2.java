// Replacement for the iterator of kotlin.text DelimitedRangesSequence (private in kotlin-stdlib).
package E2;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class b_2 implements Iterator<Object> {
    private final c_2 seq;
    private int nextState = -1; // -1 unknown, 0 done, 1 ready
    private int currentStartIndex;
    private int nextSearchIndex;
    private int counter;
    private B2.d_2 nextItem;

    b_2(c_2 seq) { this.seq = seq; }

    private void calcNext() {
        CharSequence input = seq.input;
        int lastIndex = input.length() - 1;
        if (nextSearchIndex < 0) {
            nextState = 0;
            nextItem = null;
            return;
        }
        if ((seq.limit > 0 && ++counter >= seq.limit) || nextSearchIndex > input.length()) {
            nextItem = new B2.d_2(currentStartIndex, lastIndex);
            nextSearchIndex = -1;
        } else {
            int foundIndex = -1;
            int foundLength = 0;
            for (String delimiter : seq.delimiters) {
                int index = kotlin.text.StringsKt.indexOf(input, delimiter, nextSearchIndex, seq.ignoreCase);
                if (index >= 0 && (foundIndex < 0 || index < foundIndex)) {
                    foundIndex = index;
                    foundLength = delimiter.length();
                }
            }
            if (foundIndex < 0) {
                nextItem = new B2.d_2(currentStartIndex, lastIndex);
                nextSearchIndex = -1;
            } else {
                nextItem = new B2.d_2(currentStartIndex, foundIndex - 1);
                currentStartIndex = foundIndex + foundLength;
                nextSearchIndex = currentStartIndex + (foundLength == 0 ? 1 : 0);
            }
        }
        nextState = 1;
    }

    @Override
    public boolean hasNext() {
        if (nextState == -1) {
            calcNext();
        }
        return nextState == 1;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        B2.d_2 result = nextItem;
        nextItem = null;
        nextState = -1;
        return result;
    }
}
