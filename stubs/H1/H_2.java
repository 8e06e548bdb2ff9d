// Stand-in for androidx.navigation.NavHostController (shrunk name): the navigation.NavController stand-in.
package H1;

public class H_2 extends navigation.NavController {
    public H_2(android.content.Context context) {
        super(context);
    }

    public static void m(H_2 controller, Object route) {
        controller.navigate(route);
    }

    public boolean n() {
        return navigateUp();
    }
}
