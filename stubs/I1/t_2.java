// Stand-in for rememberNavController's init lambda: a controller with the compose navigator registered.
package I1;

import kotlin.jvm.functions.Function0;

public final class t_2 implements Function0<Object> {
    private final android.content.Context context;

    public t_2(android.content.Context context, int kind) {
        this.context = context;
    }

    @Override
    public Object invoke() {
        H1.H_2 controller = new H1.H_2(context);
        // Only ComposeNavigator; androidx also adds DialogNavigator.
        controller.provider.add(new i_2());
        return controller;
    }
}
