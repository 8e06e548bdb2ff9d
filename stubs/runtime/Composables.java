// Hands on to the runtime's statics (PrimitiveSnapshotStateKt, EffectsKt, Updater) under readable names.
package runtime;

public final class Composables {
    private Composables() {}

    public static androidx.compose.runtime.MutableFloatState floatStateOf(float value) {
        return androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    /** LaunchedEffect(key, block); block is a suspend lambda (scope, continuation). */
    public static void launchedEffect(UiComposer composer, Object key, Object block) { P.q_2.e(composer, key, block); }

    /** Updater.set. */
    public static void applyUpdate(UiComposer composer, Object value, Object setter) { P.q_2.S(composer, value, setter); }
}
