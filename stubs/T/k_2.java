// Stand-in for an R8-merged static holder: runtime-saveable rememberSaveable, kotlin-stdlib joinToString and
// kotlinx-serialization serializersForParameters / parametrizedSerializerOrNull (served, handed on), ui helpers (stand-ins), and the app's
// own composables: theme root (j), top-bar action icon (f) and overflow menu (i).
package T;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import app.history.MainViewModel;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class k_2 {
    private k_2() {}

    /** rememberSaveable(inputs, saver, key = null when default bit 4 is set, init). */
    @SuppressWarnings("unchecked")
    public static Object a0(Object[] inputs, G.v_2 saver, Function0 init, P.p_2 composer, int changed, int defaults) {
        return RememberSaveableKt.rememberSaveable(inputs, (Saver<Object, ? extends Object>) (Object) saver, null, (Function0<Object>) init,
                P.Host.real(composer), changed, defaults);
    }

    /** materializeModifier: the stand-in has no modifier nodes to resolve. */
    public static b0.q_2 U(P.p_2 composer, b0.q_2 modifier) {
        // Returns the chain unchanged, unlike Compose, whose materializeModifier replaces composed
        // elements with what their factories build.
        return modifier;
    }

    /** Rest of Modifier.horizontalScroll: the stand-in neither lays out nor scrolls. */
    public static b0.q_2 y(b0.q_2 receiver, androidx.compose.foundation.f_2 scrollElement) {
        // Adds nothing, unlike Compose, which appends scroll and layout modifiers.
        return receiver;
    }

    /** IntOffset(x, y) packed as a long. */
    public static long g(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static String J(List<?> list, String separator) {
        return kotlin.collections.CollectionsKt.joinToString(list, separator, "", "", -1, "...", null);
    }

    @SuppressWarnings("unchecked")
    public static ArrayList h0(Object module, List typeArgs, boolean failOnMissing) {
        List<?> serializers = kotlinx.serialization.SerializersKt.serializersForParameters(
                (kotlinx.serialization.modules.SerializersModule) module, (List<kotlin.reflect.KType>) typeArgs, failOnMissing);
        return serializers == null ? null : new ArrayList<>(serializers);
    }

    /** parametrizedSerializerOrNull of the served serializers, seen as the project's serializer type (its descriptor). */
    @SuppressWarnings("unchecked")
    public static V2.a_2 Z(C2.b_2 kClass, ArrayList serializers, Function0 elementClassifierIfArray) {
        kotlinx.serialization.KSerializer<?> real = kotlinx.serialization.SerializersKt.parametrizedSerializerOrNull(
                kClass, serializers, (kotlin.jvm.functions.Function0<? extends kotlin.reflect.KClassifier>) (Object) elementClassifierIfArray);
        if (real == null) {
            return null;
        }
        X2.g_2 descriptor = X2.g_2.of(real.getDescriptor());
        // Its write and read always throw, unlike the library serializer, which encodes and
        // decodes values.
        return new V2.a_2() {
            public X2.g_2 d() { return descriptor; }

            public void a(J1.e_2 encoder, Object value) {
                throw new UnsupportedOperationException(descriptor.getSerialName() + " is served; it does not write the route encoder");
            }

            public Object b(B1.a_2 decoder) {
                throw new UnsupportedOperationException(descriptor.getSerialName() + " is served; it does not read the route decoder");
            }
        };
    }

    /** The app theme root: the chosen theme around the screen's surface (HistoryScreenContent kind 1). */
    public static void j(MainViewModel vm, boolean darkTheme, boolean dynamicColor, P.p_2 composer, int changed) {
        composer.U(-1137424371);
        P.Host.emit(composer, "Theme", node -> node.text = (darkTheme ? "dark" : "light") + (dynamicColor ? ", dynamic colour" : ""),
                () -> new app.ui.HistoryScreenContent(vm, 1).invoke(composer, 0));
        P.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (Function2) (c, ch) -> {
                j(vm, darkTheme, dynamicColor, (P.p_2) c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** Top-bar action: an icon button (the tooltip shows only on long press, so the stand-in leaves it out). */
    public static void f(String label, o0.e_2 icon, Function0 onClick, boolean enabled, P.p_2 composer, int changed, int defaults) {
        composer.U(1623306727);
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        new app.ui.ExpandableMenu(onClick, isEnabled, icon, label).invoke(composer, 0);
        P.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui.LabeledButton(label, icon, onClick, enabled, changed, defaults);
        }
    }

    /** Overflow menu: a "More options" icon button that opens a dropdown menu of the content's items. */
    public static void i(X.a_2 content, P.p_2 composer, int changed) {
        composer.U(-1460186370);
        composer.S(-1460184200);
        Object remembered = composer.I();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new app.ui.RouteFactory(0).invoke();
            composer.c0(remembered);
        }
        composer.q(false);
        androidx.compose.runtime.MutableState<Object> expanded = (androidx.compose.runtime.MutableState<Object>) remembered;
        I0.N_2.d(new app.ui.FlagSetter(expanded, 1), null, true, null, null,
                X.b_2.c(-1460180000, composer, (Function2) (c, ch) -> {
                    P.Host.emit(c, "Icon", node -> node.description = "More options", null);
                    return Unit.INSTANCE;
                }), composer, 0x30000, 26);
        app.ui.FlagSetter close = new app.ui.FlagSetter(expanded, 0);
        boolean open = Boolean.TRUE.equals(expanded.getValue());
        P.Host.emit(composer, "Menu", node -> node.text = open ? "open" : null, () -> {
            composer.S(-1460170000);
            if (open) {
                new app.ui.MenuContent(content, new app.ui.MenuScope(close)).invoke(new y.v_2() {}, composer, 0);
            }
            composer.q(false);
        });
        P.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui.WrappedContent(content, changed);
        }
    }
}
