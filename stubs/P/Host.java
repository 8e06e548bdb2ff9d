// Stand-in for the Compose UI node tree and renderer: composables emit Host.Node objects through the real
// composer into this tree (no layout or drawing); the text screen prints it.
package P;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class Host {
    private Host() {}

    /** One emitted composable: its role, texts, state and callbacks, and the nodes its content emitted. */
    public static final class Node {
        public String role = "Box";
        public String text;
        public String value;
        public String description;
        public boolean enabled = true;
        /** null when the node cannot be checked. */
        public Boolean checked;
        /** kotlin.jvm.functions.Function0 run by `tap`. */
        public Object onClick;
        /** kotlin.jvm.functions.Function1 taking the new text, run by `type`. */
        public Object onValueChange;
        /** A dialog's onDismissRequest (kotlin.jvm.functions.Function0), run by `back` while the dialog is open. */
        public Object onDismiss;
        /** A list's jump to an item, run by `scroll`. */
        public java.util.function.IntConsumer scrollTo;
        public final List<Node> children = new ArrayList<>();

        public Node() {}

        public Node(String role) { this.role = role; }
    }

    /** The real composer behind a composer object of the project (P.p_2 and its twins wrap it). */
    public static androidx.compose.runtime.Composer real(Object composer) {
        return composer instanceof runtime.Composer ? ((runtime.Composer) composer).real
                : (androidx.compose.runtime.Composer) composer;
    }

    /**
     * Emits one node through the real composer: `update` sets its fields at each composition, then
     * `content` (run with the same composer, may be null) emits the node's children.
     */
    public static Node emit(Object composer, String role, java.util.function.Consumer<Node> update, Runnable content) {
        androidx.compose.runtime.Composer c = real(composer);
        c.startReplaceableGroup(role.hashCode());
        Object remembered = c.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new Node(role);
            c.updateRememberedValue(remembered);
        }
        final Node node = (Node) remembered;
        node.role = role;
        if (update != null) {
            update.accept(node);
        }
        c.startNode();
        if (c.getInserting()) {
            c.createNode(() -> node);
        } else {
            c.useNode();
        }
        if (content != null) {
            content.run();
        }
        c.endNode();
        c.endReplaceableGroup();
        if (composer instanceof runtime.Composer) {
            ((runtime.Composer) composer).sync();
        }
        return node;
    }

    /**
     * The activity's setContent: a real Composition over a NodeApplier, recomposed by a Recomposer on the main
     * looper, with LocalContext, LocalConfiguration and LocalViewModelStoreOwner provided around `content` (an X.a_2, a project block
     * taking the P.p_2 composer, or a kotlin Function2 taking the real composer).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Node setContent(android.content.Context context, Object content) {
        android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
        androidx.compose.runtime.BroadcastFrameClock[] clock = new androidx.compose.runtime.BroadcastFrameClock[1];
        clock[0] = new androidx.compose.runtime.BroadcastFrameClock(() -> {
            // Frames go on the next main-looper turn here, not on Choreographer vsync as on
            // Android.
            main.post(() -> clock[0].sendFrame(System.nanoTime()));
            return kotlin.Unit.INSTANCE;
        });
        kotlin.coroutines.CoroutineContext ctx = kotlinx.coroutines.Dispatchers.getMain().plus(clock[0]);
        androidx.compose.runtime.Recomposer recomposer = new androidx.compose.runtime.Recomposer(ctx);
        kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(ctx),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.UNDISPATCHED,
                (scope, cont) -> recomposer.runRecomposeAndApplyChanges((kotlin.coroutines.Continuation<? super kotlin.Unit>) cont));
        boolean[] pending = new boolean[1];
        androidx.compose.runtime.snapshots.Snapshot.Companion.registerGlobalWriteObserver(o -> {
            if (!pending[0]) {
                pending[0] = true;
                main.post(() -> {
                    pending[0] = false;
                    androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
                });
            }
            return kotlin.Unit.INSTANCE;
        });
        Node root = new Node("Root");
        androidx.compose.runtime.Composition composition =
                androidx.compose.runtime.CompositionKt.Composition(new NodeApplier(root), recomposer);
        kotlin.jvm.functions.Function2 inner = content instanceof composable.ComposableLambda ? (kotlin.jvm.functions.Function2) content
                : new X.a_2(0x5e7c0, false, (kotlin.jvm.functions.Function2) (c, ch) -> ((kotlin.jvm.functions.Function2) content)
                        .invoke(content instanceof Function2 ? c : real(c), ch));
        // Only these three locals are given; Android's setContent also provides others, such as
        // LocalLifecycleOwner.
        androidx.compose.runtime.ProvidedValue[] values = {
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b.provides(context),
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a.provides(context.getResources().getConfiguration()),
            // as the ComposeView's view tree gives it: the activity owns the view models
            androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.provides((androidx.lifecycle.ViewModelStoreOwner) context),
        };
        composition.setContent((kotlin.jvm.functions.Function2) (c, ch) -> {
            androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(values, inner, (androidx.compose.runtime.Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        return root;
    }

    static final class NodeApplier extends androidx.compose.runtime.AbstractApplier<Node> {
        NodeApplier(Node root) { super(root); }

        @Override
        public void insertTopDown(int index, Node instance) {}

        @Override
        public void insertBottomUp(int index, Node instance) { getCurrent().children.add(index, instance); }

        @Override
        public void remove(int index, int count) {
            for (int i = 0; i < count; i++) {
                getCurrent().children.remove(index);
            }
        }

        @Override
        public void move(int from, int to, int count) {
            List<Node> list = getCurrent().children;
            int dest = from > to ? to : to - count;
            List<Node> moved = new ArrayList<>(list.subList(from, from + count));
            list.subList(from, from + count).clear();
            list.addAll(dest, moved);
        }

        @Override
        protected void onClear() { getRoot().children.clear(); }
    }
}
