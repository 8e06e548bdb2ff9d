package viewmodel;

import java.util.List;

/** LazyColumn contentType per index: every row of the list is of one type (null, the default). */
public final class ItemType implements u2.c_2 {
    public final int kind;
    public final List items;

    public ItemType(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object m(Object index) {
        return null;
    }
}
