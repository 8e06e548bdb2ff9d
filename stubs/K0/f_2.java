// Stand-in for ui-text android WordIterator: a word BreakIterator over a text.
package K0;

public class f_2 {
    private final int length;
    /** The java.text.BreakIterator. */
    public final Object d;

    public f_2(CharSequence text, java.util.Locale locale) {
        this.length = text.length();
        java.text.BreakIterator it = java.text.BreakIterator.getWordInstance(locale);
        it.setText(text.toString());
        this.d = it;
    }

    /** checkOffsetIsValid. */
    public void c(int offset) {
        if (offset < 0 || offset > length) {
            throw new IllegalArgumentException("Invalid offset: " + offset + ". Valid range is [0 , " + length + "]");
        }
    }
}
