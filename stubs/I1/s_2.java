// Stand-in for the NavHostController saver's save lambda `{ it.saveState() }`.
package I1;

import kotlin.jvm.functions.Function2;

public final class s_2 implements Function2<Object, Object, Object> {
    public static final s_2 e = new s_2();

    @Override
    public Object invoke(Object saverScope, Object controller) {
        return ((H1.H_2) controller).saveState();
    }
}
