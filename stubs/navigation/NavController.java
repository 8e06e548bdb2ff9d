// Stand-in for androidx.navigation.NavController: a back stack of route entries held in a Compose state.
package navigation;

import android.content.Context;
import android.os.Bundle;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class NavController {
    public final Context context;
    public final H1.V_2 provider = new H1.V_2();
    private final Map<Class<?>, I1.j_2> graph = new LinkedHashMap<>();
    private final MutableState<List<H1.j_2>> stack =
            SnapshotStateKt.mutableStateOf(Collections.emptyList(), SnapshotStateKt.structuralEqualityPolicy());
    private Bundle restored;

    public NavController(Context context) {
        this.context = context;
    }

    public static void navigate(NavController controller, Object route) {
        controller.navigate(route);
    }

    public void navigate(Object route) {
        I1.j_2 destination = graph.get(route.getClass());
        if (destination == null) {
            throw new IllegalArgumentException("Destination with route " + route.getClass().getSimpleName()
                    + " cannot be found in navigation graph");
        }
        push(new H1.j_2(destination, destination.encode(route)));
    }

    public boolean navigateUp() {
        return popBackStack();
    }

    /**
     * Refuses to remove the last entry and returns false, unlike androidx Navigation, whose
     * popBackStack can also pop the start destination and leave the back stack empty.
     */
    public boolean popBackStack() {
        List<H1.j_2> entries = stack.getValue();
        if (entries.size() <= 1) {
            return false;
        }
        stack.setValue(new ArrayList<>(entries.subList(0, entries.size() - 1)));
        return true;
    }

    public List<H1.j_2> getBackStack() {
        return stack.getValue();
    }

    public H1.j_2 getCurrentEntry() {
        List<H1.j_2> entries = stack.getValue();
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    private void push(H1.j_2 entry) {
        List<H1.j_2> entries = new ArrayList<>(stack.getValue());
        entries.add(entry);
        stack.setValue(entries);
    }

    /** Sets the graph; an empty back stack starts at startRoute or at the restored entries. */
    public void setGraph(List<I1.j_2> destinations, Object startRoute) {
        graph.clear();
        for (I1.j_2 destination : destinations) {
            graph.put(destination.routeClass, destination);
        }
        if (!stack.getValue().isEmpty()) {
            return;
        }
        if (restored != null) {
            ArrayList<String> routes = restored.getStringArrayList("routes");
            List<H1.j_2> entries = new ArrayList<>();
            for (int i = 0; routes != null && i < routes.size(); i++) {
                for (I1.j_2 destination : destinations) {
                    if (destination.routeClass.getName().equals(routes.get(i))) {
                        entries.add(new H1.j_2(destination, restored.getBundle("args" + i)));
                    }
                }
            }
            restored = null;
            if (!entries.isEmpty()) {
                stack.setValue(entries);
                return;
            }
        }
        navigate(startRoute);
    }

    public Bundle saveState() {
        Bundle state = new Bundle();
        ArrayList<String> routes = new ArrayList<>();
        for (H1.j_2 entry : stack.getValue()) {
            state.putBundle("args" + routes.size(), entry.g());
            routes.add(entry.e.routeClass.getName());
        }
        state.putStringArrayList("routes", routes);
        return state;
    }

    public void restoreState(Bundle state) {
        restored = state;
    }
}
