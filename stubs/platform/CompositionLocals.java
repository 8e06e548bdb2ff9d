// Stand-in for androidx.compose.ui.platform.CompositionLocals: `density` is LocalLayoutDirection (platform.Locals).
package platform;

public final class CompositionLocals {
    public static final P.W0 density = Locals.layoutDirection;

    private CompositionLocals() {}
}
