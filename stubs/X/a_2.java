// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (shrunk name): see composable.ComposableLambda.
package X;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function2;

public final class a_2 extends lambdas.ComposableLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
    public a_2(int key, boolean tracked, Object block) { super(key, tracked, block); }
}
