// Stand-in for androidx.compose.ui.platform.CompositionLocals (LocalLayoutDirection, LocalFocusManager,
// LocalSoftwareKeyboardController): static locals; layout direction and focus manager default to null until a
// provider gives them, the keyboard controller to one that does nothing.
package platform;

public final class Locals {
    public static final P.W0 layoutDirection = new P.W0(() -> null);
    public static final P.W0 focusManager = new P.W0(() -> null);
    public static final P.W0 appContext = new P.W0(() -> new AppContext() {});

    private Locals() {}
}
