// Stand-in for foundation.lazy LazyListScope and LazyColumn: the list composes all its items (no layout, no laziness).
package z;

import java.util.ArrayList;
import java.util.List;

public interface f_2 extends lazy.LazyListScope {
    /** item(key, contentType, content): content is a composable (LazyItemScope, Composer, changed). */
    void a(Object key, Object contentType, X.a_2 content);

    /** LazyColumn(modifier, …, content): emits a List node and composes every item the content declares. */
    static void column(Object composer, Object modifier, Object content) {
        P.Host.emit(composer, "List", n -> b0.q_2.applyTo(modifier, n), () -> {
            Collector scope = new Collector();
            @SuppressWarnings("unchecked")
            kotlin.jvm.functions.Function1<Object, ?> body = (kotlin.jvm.functions.Function1<Object, ?>) content;
            body.invoke(scope);
            androidx.compose.runtime.Composer c = P.Host.real(composer);
            for (int i = 0; i < scope.items.size(); i++) {
                Item item = scope.items.get(i);
                c.startMovableGroup(-1036541270, item.key != null ? item.key : i);
                item.compose(composer);
                c.endMovableGroup();
            }
        });
    }

    /** One declared item. */
    final class Item {
        final Object key;
        final Object content;
        final int index;

        Item(Object key, Object content, int index) {
            this.key = key;
            this.content = content;
            this.index = index;
        }

        @SuppressWarnings("unchecked")
        void compose(Object composer) {
            if (index < 0) {
                ((X.a_2) content).i(c_2.a, composer, 0);
            } else {
                ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?>) content).invoke(c_2.a, index, composer, 0);
            }
        }
    }

    /** The LazyListScope object the LazyColumn stand-in passes: records the declared items. */
    class Collector implements f_2 {
        final List<Item> items = new ArrayList<>();

        @Override
        public void a(Object key, Object contentType, X.a_2 content) {
            items.add(new Item(key, content, -1));
        }

        @Override
        public void items(int count, Object key, Object contentType, Object itemContent) {
            for (int i = 0; i < count; i++) {
                Object k = key instanceof kotlin.jvm.functions.Function1
                        ? ((kotlin.jvm.functions.Function1<Object, ?>) key).invoke(i) : null;
                items.add(new Item(k, itemContent, i));
            }
        }
    }
}
