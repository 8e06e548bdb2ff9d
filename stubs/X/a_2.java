// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (shrunk name): see composable.ComposableLambda.
package X;

import kotlin.jvm.functions.Function3;

public final class a_2 extends lambdas.ComposableLambda implements u2.e_2, Function3<Object, Object, Object, Object>, u2.g_2 {
    public a_2(int key, boolean tracked, Object block) { super(key, tracked, block); }

    @Override
    public Object j(Object composer, Object changed) { return invoke(composer, changed); }

    @Override
    public Object h(Object p1, Object p2, Object composer, Object changed) { return invoke(p1, p2, composer, changed); }
}
