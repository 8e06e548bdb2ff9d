// Hands on to androidx.compose.runtime.StaticProvidableCompositionLocal (final there): wraps a real static local.
package P;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class W0 {
    public final ProvidableCompositionLocal<Object> local;

    @SuppressWarnings("unchecked")
    public W0(kotlin.jvm.functions.Function0<?> defaultFactory) {
        local = CompositionLocalKt.staticCompositionLocalOf((kotlin.jvm.functions.Function0<Object>) defaultFactory);
    }

    /** The real CompositionLocal behind a local of the project. */
    public static Object real(Object local) { return local instanceof W0 ? ((W0) local).local : local; }
}
