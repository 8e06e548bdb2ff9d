// Stand-in for foundation.lazy LazyListScope and LazyColumn: the list composes one screenful of items from its
// state's first visible item (no layout, no measuring).
package z;

import java.util.ArrayList;
import java.util.List;

public interface f_2 extends lazy.LazyListScope {
    /** How many items the stand-in shows at once, about a phone screen's worth of rows. */
    int SCREENFUL = 12;

    /** item(key, contentType, content): content is a composable (LazyItemScope, Composer, changed). */
    void a(Object key, Object contentType, X.a_2 content);

    /**
     * LazyColumn(modifier, state, …, content): emits a List node reading "items first–last of count" and composes
     * the items from the state's first visible one (a remembered state when none is given).
     */
    static void column(Object composer, Object modifier, Object state, Object content) {
        v_2 list = state != null ? (v_2) state : P.Screen.remember(composer, 1470655221, v_2::new);
        Collector scope = new Collector();
        @SuppressWarnings("unchecked")
        kotlin.jvm.functions.Function1<Object, ?> body = (kotlin.jvm.functions.Function1<Object, ?>) content;
        body.invoke(scope);
        int count = scope.count;
        int first = Math.max(0, Math.min(list.getFirstVisibleItemIndex(), count - 1));
        // At most twelve items compose, unlike LazyColumn, which composes as many as fit the
        // viewport.
        int end = Math.min(count, first + SCREENFUL);
        P.Host.emit(composer, "List", n -> {
            b0.q_2.applyTo(modifier, n);
            n.text = count == 0 ? "no items" : "items " + first + "-" + (end - 1) + " of " + count;
            // a fling stops where the last screenful shows
            n.scrollTo = index -> list.scrollTo(Math.max(0, Math.min(index, count - SCREENFUL)), 0);
        }, () -> {
            androidx.compose.runtime.Composer c = P.Host.real(composer);
            for (int i = first; i < end; i++) {
                Block block = scope.blockOf(i);
                Object key = block.key(i);
                c.startMovableGroup(-1036541270, key != null ? key : i);
                block.compose(i, composer);
                c.endMovableGroup();
            }
        });
    }

    /** Declared items: one item, or `count` items from `start` whose content takes their index. */
    final class Block {
        final int start;
        final int count;
        final Object key;
        final Object content;
        final boolean indexed;

        Block(int start, int count, Object key, Object content, boolean indexed) {
            this.start = start;
            this.count = count;
            this.key = key;
            this.content = content;
            this.indexed = indexed;
        }

        @SuppressWarnings("unchecked")
        Object key(int i) {
            if (!indexed) return key;
            return key instanceof kotlin.jvm.functions.Function1 ? ((kotlin.jvm.functions.Function1<Object, ?>) key).invoke(i - start) : null;
        }

        @SuppressWarnings("unchecked")
        void compose(int i, Object composer) {
            if (!indexed) {
                ((X.a_2) content).invoke(c_2.a, composer, 0);
            } else {
                ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?>) content).invoke(c_2.a, i - start, composer, 0);
            }
        }
    }

    /** The LazyListScope object the LazyColumn stand-in passes: records the declared items. */
    class Collector implements f_2 {
        final List<Block> blocks = new ArrayList<>();
        int count;

        @Override
        public void a(Object key, Object contentType, X.a_2 content) {
            blocks.add(new Block(count, 1, key, content, false));
            count++;
        }

        @Override
        public void items(int n, Object key, Object contentType, Object itemContent) {
            blocks.add(new Block(count, n, key, itemContent, true));
            count += n;
        }

        Block blockOf(int i) {
            for (Block b : blocks) {
                if (i < b.start + b.count) return b;
            }
            throw new IndexOutOfBoundsException("item " + i + " of " + count);
        }
    }
}
