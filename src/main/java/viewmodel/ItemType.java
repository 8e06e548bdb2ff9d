package viewmodel;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** LazyColumn contentType per index: every row of the list is of one type (null, the default). */
public final class ItemType implements Function1<Object, Object> {
    public final int kind;
    public final List items;

    public ItemType(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        // Null for every index, so all rows share one content type and any row's composition can
        // be reused for another.
        return null;
    }
}
