// Stand-in for androidx.navigation.NavBackStackEntry (shrunk name): a destination and its argument Bundle.
package H1;

import android.os.Bundle;

public final class j_2 extends navigation.NavBackStackEntry {
    private static int counter;
    /** The destination: its route class, content and declared arguments (field h). */
    public final I1.j_2 e;
    /**
     * A counter, where androidx uses a random UUID string.
     */
    public final int id = ++counter;
    private final Bundle arguments;

    public j_2(I1.j_2 destination, Bundle arguments) {
        this.e = destination;
        this.arguments = arguments;
    }

    public Bundle g() {
        return arguments;
    }
}
