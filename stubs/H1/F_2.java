// Stand-in for androidx.navigation.NavGraphBuilder: collects the destinations the NavHost builder adds.
package H1;

import java.util.ArrayList;
import java.util.List;

public final class F_2 {
    public final V_2 g;
    public final List<I1.j_2> destinations = new ArrayList<>();

    public F_2(V_2 provider) {
        this.g = provider;
    }

    public void d(I1.j_2 destination) {
        destinations.add(destination);
    }
}
