// Stand-in for Compose content slots (helper of the readable composables): runs a content slot (any composable lambda object:
// X.a_2, composable/lambdas.ComposableLambda, Function2/3 ...; all are kotlin FunctionN) with the
// caller's own composer object and changed = 0 (nothing known: the slot decides itself).
package ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Slots {
    private Slots() {}

    @SuppressWarnings("unchecked")
    public static void run(Object content, Object composer) {
        if (content != null) {
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
    }

    @SuppressWarnings("unchecked")
    public static void run(Object content, Object receiver, Object composer) {
        if (content != null) {
            ((Function3<Object, Object, Object, Object>) content).invoke(receiver, composer, 0);
        }
    }
}
