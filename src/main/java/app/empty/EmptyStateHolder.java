/*
 * Builds one shared W0 from the NullResultLambda singleton when the class loads.
 */
package app.empty;

import P.W0;

public abstract class EmptyStateHolder {
    public static final W0 compositionLocal;

    static {
        NullResultLambda current = NullResultLambda.instance;
        compositionLocal = new W0(current);
    }
}
