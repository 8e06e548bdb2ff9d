// Hands on to the runtime's statics (ComposerKt, Updater, SnapshotStateKt, EffectsKt)
// under their merged shrunk name.
package P;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Objects;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class q_2 {
    private q_2() {}

    /** mutableStateOf(value, structuralEqualityPolicy()). */
    public static Object K(Object value, X_2 policy) {
        // The policy argument is ignored and structural equality is always used, whereas Compose's
        // mutableStateOf keeps whatever mutation policy it is given.
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** derivedStateOf(calculation). */
    @SuppressWarnings("unchecked")
    public static Object D(Function0 calculation) {
        return SnapshotStateKt.derivedStateOf((kotlin.jvm.functions.Function0<Object>) (Object) calculation);
    }

    /** rememberCoroutineScope's scope: createCompositionCoroutineScope(EmptyCoroutineContext, composer). */
    public static R2.e_2 z(p_2 composer) {
        return new R2.e_2(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.real)
                .getCoroutineContext());
    }

    /** Flow.collectAsState(initial, context). */
    @SuppressWarnings("unchecked")
    public static androidx.compose.runtime.State<Object> u(Object flow, Object initial, Object context, p_2 composer,
            int changed, int defaults) {
        kotlin.coroutines.CoroutineContext ctx = (defaults & 2) != 0 || context == null
                ? EmptyCoroutineContext.INSTANCE : (kotlin.coroutines.CoroutineContext) context;
        androidx.compose.runtime.State<Object> s = SnapshotStateKt.collectAsState(
                (kotlinx.coroutines.flow.Flow<Object>) flow, initial, ctx, composer.real, 0, 0);
        composer.sync();
        return s;
    }

    /** StateFlow.collectAsState(). */
    @SuppressWarnings("unchecked")
    public static androidx.compose.runtime.State<Object> v(Object stateFlow, p_2 composer) {
        androidx.compose.runtime.State<Object> s = SnapshotStateKt.collectAsState(
                (kotlinx.coroutines.flow.StateFlow<Object>) stateFlow, EmptyCoroutineContext.INSTANCE, composer.real, 0, 0);
        composer.sync();
        return s;
    }

    /** LaunchedEffect(key, block): block is a suspend lambda (scope, continuation). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void e(Object composer, Object key, Object block) {
        p_2 c = p_2.of(composer);
        EffectsKt.LaunchedEffect(key, (Function2) block, c.real, 0);
        c.sync();
    }

    /** DisposableEffect(key, effect): effect.m(scope) gives the result disposed when the key changes or leaves. */
    public static void d(Object key, Function1 effect, p_2 composer) {
        Function1<androidx.compose.runtime.DisposableEffectScope, DisposableEffectResult> f = scope -> {
            // The effect gets a new J instead of the runtime's DisposableEffectScope, and any
            // result that is not a DisposableEffectResult turns into an empty disposal here, where
            // Compose's DisposableEffect needs the effect to return one.
            Object result = effect.invoke(new J());
            return result instanceof DisposableEffectResult ? (DisposableEffectResult) result : () -> {};
        };
        EffectsKt.DisposableEffect(key, f, composer.real, 0);
        composer.sync();
    }

    /** Updater.set: on insert or when the value changed, remember it and apply the setter to the node. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void S(Object composer, Object value, Object setter) {
        androidx.compose.runtime.Composer r = Host.real(composer);
        if (r.getInserting() || !Objects.equals(r.rememberedValue(), value)) {
            r.updateRememberedValue(value);
            r.apply(value, (Function2) setter);
        }
        if (composer instanceof runtime.Composer) {
            ((runtime.Composer) composer).sync();
        }
    }
}
