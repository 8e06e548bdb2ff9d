// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (shrunk name): see composable.ComposableLambda.
package X;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class a_2 extends lambdas.ComposableLambda implements u2.e_2, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
    public a_2(int key, boolean tracked, Object block) { super(key, tracked, block); }

    @Override
    public Object j(Object composer, Object changed) { return invoke(composer, changed); }
}
