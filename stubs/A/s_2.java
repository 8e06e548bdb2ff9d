// Stand-in for the NavHostController saver's restore lambda `{ createNavController(context).apply { restoreState(it) } }`.
package A;

import kotlin.jvm.functions.Function1;

public final class s_2 implements Function1<Object, Object> {
    private final android.content.Context context;

    public s_2(int kind, Object context) {
        this.context = (android.content.Context) context;
    }

    @Override
    public Object invoke(Object savedState) {
        H1.H_2 controller = (H1.H_2) new I1.t_2(context, 0).invoke();
        controller.restoreState((android.os.Bundle) savedState);
        return controller;
    }
}
