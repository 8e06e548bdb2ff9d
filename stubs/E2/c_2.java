// Replacement for kotlin.text DelimitedRangesSequence (private in kotlin-stdlib): the ranges between delimiters as B2.d_2.
package E2;

public final class c_2 implements kotlin.sequences.Sequence<Object> {
    final CharSequence input;
    final String[] delimiters;
    final boolean ignoreCase;
    final int limit;

    c_2(CharSequence input, String[] delimiters, boolean ignoreCase, int limit) {
        this.input = input;
        this.delimiters = delimiters;
        this.ignoreCase = ignoreCase;
        this.limit = limit;
    }

    @Override
    public b_2 iterator() { return new b_2(this); }
}
