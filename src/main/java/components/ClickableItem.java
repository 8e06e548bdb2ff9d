// The About screen's clickable row (LazyColumn item content): the row keeps the click and composes
// its content and optional trailing content.
package components;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ClickableItem implements Function3<Object, Object, Object, Object> {
    private final kotlin.jvm.functions.Function0 onClick;
    private final Object content;
    private final Object trailing;

    public ClickableItem(kotlin.jvm.functions.Function0 onClick, Object content, Object trailing, int kind) {
        this.onClick = onClick;
        this.content = content;
        this.trailing = trailing;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        // The click covers the whole row, content and trailing alike; a null trailing composes
        // only the content.
        P.Host.emit(composer, "Row", node -> node.onClick = onClick, () -> {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
            if (trailing != null) {
                ((kotlin.jvm.functions.Function2) trailing).invoke(composer, 0);
            }
        });
        return Unit.INSTANCE;
    }
}
