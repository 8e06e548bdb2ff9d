// Stand-in for merged statics (readable name): Material3 Button, and the material-icons caches of
// Icons.Filled.History / ContentCopy.
package widgets;

import P.Host;

public final class Widgets {
    private Widgets() {}

    /** Icons.Filled.History, built by its first user. */
    public static vector.VectorIcon historyIcon;
    /** Icons.Filled.ContentCopy, built by its first user. */
    public static vector.VectorIcon contentCopyIcon;

    /** The RowScope receiver of Button content and TopAppBar actions, under both its names. */
    public static final Object ROW_SCOPE = new RowScope();

    private static final class RowScope implements y.e0_2, layout.BarScope {}

    /** Button: one Button node keeping onClick and enabled; content is its RowScope content (the label). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        boolean isEnabled = (defaults & 4) == 0 ? enabled : true;
        // Shape, colors, elevation, border, contentPadding and interactionSource are dropped;
        // Material3 Button applies them.
        Host.emit(composer, "Button", node -> {
            b0.q_2.applyTo(modifier, node);
            node.onClick = onClick;
            node.enabled = isEnabled;
        }, () -> ui.Slots.run(content, ROW_SCOPE, composer));
    }
}
