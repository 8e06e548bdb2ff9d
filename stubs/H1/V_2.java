// Stand-in for androidx.navigation.NavigatorProvider: navigators by name (the navigator class name).
package H1;

import java.util.HashMap;
import java.util.Map;

public final class V_2 {
    private final Map<Object, U_2> navigators = new HashMap<>();

    public void add(U_2 navigator) {
        // Keyed by Java class name, unlike androidx, which uses @Navigator.Name.
        navigators.put(navigator.getClass().getName(), navigator);
    }

    public Object b(Object name) {
        U_2 navigator = navigators.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name
                    + "\". You must call NavController.addNavigator() for each navigation type.");
        }
        return navigator;
    }
}
