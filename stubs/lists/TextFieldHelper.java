// Stand-in for foundation LazyColumn (LazyDslKt) under its renamed name: see z.f_2.column.
package lists;

public final class TextFieldHelper {
    private TextFieldHelper() {}

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void column(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer,
            int changed, int defaults) {
        // Unlike LazyColumn, padding, arrangement and scroll options are dropped.
        z.f_2.column(composer, modifier, state, content);
    }
}
