// Replacement for emoji2 SpannableBuilder: an editable of the text (no emoji spans to shield from the change watcher).
package z1;

public class v_2 extends android.text.SpannableStringBuilder {
    public v_2(Class<?> watcherClass, CharSequence text) {
        super(text);
    }
}
