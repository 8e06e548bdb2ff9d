// Stand-in for androidx.compose.ui.platform.CompositionLocals (LocalLayoutDirection, LocalFocusManager,
// LocalSoftwareKeyboardController): static locals; layout direction defaults to null until a
// provider gives it; the focus manager and keyboard controller to ones that do nothing (no focus, no view).
package platform;

public final class Locals {
    /**
     * Compose throws when none is provided.
     */
    public static final P.W0 layoutDirection = new P.W0(() -> null);
    public static final P.W0 focusManager = new P.W0(g0.g_2.NoFocus::new);
    public static final P.W0 appContext = new P.W0(() -> new A0.O0_2(null));

    private Locals() {}
}
