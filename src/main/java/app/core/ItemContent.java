package app.core;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** LazyColumn item content over a list: the row at an index shows that element's text. */
public final class ItemContent implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final List list;

    public ItemContent(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // The index arrives boxed. An index outside the list makes List.get throw instead of
        // showing an empty row.
        Object element = list.get(((Number) index).intValue());
        // A null element is shown as the text "null".
        P.Host.emit(composer, "Text", node -> node.text = String.valueOf(element), null);
        return Unit.INSTANCE;
    }
}
