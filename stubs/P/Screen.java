// Stand-in for the device screen of the UI stand-in: prints the composed node tree as text and applies the
// text commands `tap <label> [n]`, `type <field label> <text>`, `scroll <n>` and `back` to it.
package P;

import java.util.ArrayList;
import java.util.List;

public final class Screen {
    private Screen() {}

    /** The tree as indented lines: role, text, value, description, [disabled], [x]/[ ]. */
    public static String print(Host.Node root) {
        StringBuilder b = new StringBuilder();
        if (root != null) {
            for (Host.Node child : root.children) print(child, 0, b);
        }
        return b.toString();
    }

    private static void print(Host.Node n, int depth, StringBuilder b) {
        if (n.role.equals("BackHandler")) return;
        for (int i = 0; i < depth; i++) b.append("  ");
        b.append(n.role);
        if (n.text != null) b.append(" \"").append(n.text).append('"');
        if (n.value != null) b.append(" = \"").append(n.value).append('"');
        if (n.description != null) b.append(" (").append(n.description).append(')');
        if (!n.enabled) b.append(" [disabled]");
        if (n.checked != null) b.append(n.checked ? " [x]" : " [ ]");
        b.append('\n');
        for (Host.Node child : n.children) print(child, depth + 1, b);
    }

    /** Applies one command line; returns null when done, else an error message. */
    public static String command(Host.Node root, String line) {
        String s = line == null ? "" : line.trim();
        if (s.startsWith("tap ")) return tap(root, s.substring(4).trim());
        if (s.startsWith("type ")) return type(root, s.substring(5));
        if (s.startsWith("scroll ")) return scroll(root, s.substring(7).trim());
        if (s.equals("back")) {
            Host.Node dialog = lastDialog(root);
            if (dialog == null) return back(root);
            ((kotlin.jvm.functions.Function0<?>) dialog.onDismiss).invoke();
            return null;
        }
        return "unknown command: " + s;
    }

    /** The last open dialog that can be dismissed (Android's back goes to the dialog's window first). */
    private static Host.Node lastDialog(Host.Node n) {
        for (int i = n.children.size() - 1; i >= 0; i--) {
            Host.Node found = lastDialog(n.children.get(i));
            if (found != null) return found;
        }
        return "Dialog".equals(n.role) && n.onDismiss != null ? n : null;
    }

    /** The first list on the screen shows item n (counted from 0) first. */
    private static String scroll(Host.Node root, String arg) {
        if (!arg.matches("\\d{1,9}")) return "scroll takes an item number";
        Host.Node list = firstList(root);
        if (list == null) return "no list to scroll";
        list.scrollTo.accept(Integer.parseInt(arg));
        return null;
    }

    private static Host.Node firstList(Host.Node n) {
        if (n.scrollTo != null) return n;
        for (Host.Node child : n.children) {
            Host.Node found = firstList(child);
            if (found != null) return found;
        }
        return null;
    }

    /** The innermost enabled back handler (the NavHost's) pops its back stack. */
    private static String back(Host.Node n) {
        for (int i = n.children.size() - 1; i >= 0; i--) {
            if (back(n.children.get(i)) == null) return null;
        }
        // With no enabled handler, Android finishes the activity; here only an error message
        // returns.
        if (!n.role.equals("BackHandler") || !n.enabled) return "nothing to go back to";
        ((kotlin.jvm.functions.Function0<?>) n.onClick).invoke();
        return null;
    }

    private static String tap(Host.Node root, String arg) {
        String label = arg;
        int index = 1;
        int sp = arg.lastIndexOf(' ');
        if (sp > 0 && arg.substring(sp + 1).matches("\\d+")) {
            label = arg.substring(0, sp).trim();
            index = Integer.parseInt(arg.substring(sp + 1));
        }
        List<Host.Node> found = new ArrayList<>();
        collectTargets(root, label, found);
        if (found.size() < index) {
            return found.isEmpty() ? "nothing to tap labelled \"" + label + "\"" : "only " + found.size() + " \"" + label + "\" to tap";
        }
        Host.Node target = found.get(index - 1);
        ((kotlin.jvm.functions.Function0<?>) target.onClick).invoke();
        return null;
    }

    /** Enabled clickable nodes whose text, description or a Text (or first Icon description) of their own content equals label (not inside an earlier match). */
    private static void collectTargets(Host.Node n, String label, List<Host.Node> out) {
        if (n.enabled && n.onClick != null
                && (label.equals(n.text) || label.equals(n.description) || label.equals(firstText(n)) || hasText(n, label))) {
            out.add(n);
            return;
        }
        for (Host.Node child : n.children) collectTargets(child, label, out);
    }

    private static String firstText(Host.Node n) {
        for (Host.Node child : n.children) {
            if ("Text".equals(child.role) && child.text != null) return child.text;
            if ("Icon".equals(child.role) && child.description != null) return child.description;
            String t = firstText(child);
            if (t != null) return t;
        }
        return null;
    }

    /** Whether a Text of the node's own content (not of a clickable node inside it) reads label. */
    private static boolean hasText(Host.Node n, String label) {
        for (Host.Node child : n.children) {
            if (child.onClick == null && (("Text".equals(child.role) && label.equals(child.text)) || hasText(child, label))) return true;
        }
        return false;
    }

    private static String type(Host.Node root, String arg) {
        List<Host.Node> fields = new ArrayList<>();
        collectFields(root, fields);
        Host.Node best = null;
        String bestLabel = null;
        for (Host.Node f : fields) {
            String label = fieldLabel(f);
            if (label != null && (arg.equals(label) || arg.startsWith(label + " "))
                    && (bestLabel == null || label.length() > bestLabel.length())) {
                best = f;
                bestLabel = label;
            }
        }
        if (best == null) return "no text field labelled like \"" + arg.trim() + "\"";
        if (!best.enabled || best.onValueChange == null) return "text field \"" + bestLabel + "\" is not editable";
        String text = arg.length() > bestLabel.length() ? arg.substring(bestLabel.length() + 1) : "";
        @SuppressWarnings("unchecked")
        kotlin.jvm.functions.Function1<Object, ?> onValueChange = (kotlin.jvm.functions.Function1<Object, ?>) best.onValueChange;
        try {
            onValueChange.invoke(text);
        } catch (ClassCastException e) {
            onValueChange.invoke(textFieldValue(text));
        }
        return null;
    }

    /** A TextFieldValue holding text with the cursor at its end. */
    public static androidx.compose.ui.text.input.TextFieldValue textFieldValue(String text) {
        long end = text.length();
        try {
            // TextFieldValue(text, selection = TextRange(end)): its Java-callable constructor takes a marker
            return androidx.compose.ui.text.input.TextFieldValue.class.getConstructor(String.class, long.class,
                    androidx.compose.ui.text.TextRange.class, kotlin.jvm.internal.DefaultConstructorMarker.class)
                    .newInstance(text, (end << 32) | end, null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void collectFields(Host.Node n, List<Host.Node> out) {
        if ("TextField".equals(n.role)) out.add(n);
        for (Host.Node child : n.children) collectFields(child, out);
    }

    private static String fieldLabel(Host.Node f) {
        if (f.text != null) return f.text;
        if (f.description != null) return f.description;
        return firstText(f);
    }

    /**
     * Emits a TextField node (text = label, value = its text) for the text-field composables: onValueChange gets
     * the new value as the type of `value` (String, or TextFieldValue with the cursor at the end).
     */
    public static Host.Node textField(Object composer, String label, Object value, Object onValueChange, boolean enabled,
            Object modifier, Runnable content) {
        return Host.emit(composer, "TextField", n -> {
            b0.q_2.applyTo(modifier, n);
            n.onClick = null;
            n.text = label;
            n.enabled = enabled;
            boolean rich = value instanceof androidx.compose.ui.text.input.TextFieldValue;
            n.value = rich ? ((androidx.compose.ui.text.input.TextFieldValue) value).getText() : String.valueOf(value);
            @SuppressWarnings("unchecked")
            kotlin.jvm.functions.Function1<Object, ?> change = (kotlin.jvm.functions.Function1<Object, ?>) onValueChange;
            n.onValueChange = change == null ? null : (kotlin.jvm.functions.Function1<Object, Object>) text ->
                    change.invoke(rich ? textFieldValue((String) text) : text);
        }, content);
    }

    /** remember(calculation) in a replaceable group of its own (the stand-ins' remembered objects). */
    @SuppressWarnings("unchecked")
    public static <T> T remember(Object composer, int key, java.util.function.Supplier<T> calculation) {
        androidx.compose.runtime.Composer c = Host.real(composer);
        c.startReplaceableGroup(key);
        Object v = c.rememberedValue();
        if (v == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            v = calculation.get();
            c.updateRememberedValue(v);
        }
        c.endReplaceableGroup();
        return (T) v;
    }
}
