// Stand-in for androidx.navigation.compose.ComposeNavigatorDestinationBuilder and the destination it builds:
// the route class, its serializer, its declared arguments (h) and the composable content.
package I1;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

public final class j_2 {
    public final i_2 navigator;
    public final Class<?> routeClass;
    public final X.a_2 content;
    public final V2.a_2 serializer;
    /** Declared arguments: element name of the route's descriptor to its NavArgument. */
    public final Map<String, H1.f_2> h = new LinkedHashMap<>();

    public j_2(i_2 navigator, Object routeClass, X.a_2 content) {
        this.navigator = navigator;
        this.routeClass = javaClass(routeClass);
        this.content = content;
        this.serializer = serializerOf(this.routeClass);
        X2.g_2 descriptor = serializer.d();
        V2.a_2[] children = serializer instanceof Z2.B_2 ? ((Z2.B_2) serializer).c() : new V2.a_2[0];
        for (int i = 0; i < descriptor.h() && i < children.length; i++) {
            // The NavType gets only the kind's lowercase name; navigation-compose picks a typed
            // NavType per serializer.
            String kind = children[i].d().getKind().toString().toLowerCase(java.util.Locale.ROOT);
            h.put(descriptor.a(i), new H1.f_2(new H1.S_2(kind)));
        }
    }

    /** The route's arguments written into a Bundle by its own serializer. */
    public Bundle encode(Object route) {
        Bundle bundle = new Bundle();
        serializer.a(new J1.e_2(bundle), route);
        return bundle;
    }

    static Class<?> javaClass(Object kClass) {
        if (kClass instanceof Class) {
            return (Class<?>) kClass;
        }
        return ((kotlin.jvm.internal.ClassBasedDeclarationContainer) kClass).getJClass();
    }

    /** The generated serializer: Companion.serializer() for classes, INSTANCE.serializer() for objects. */
    static V2.a_2 serializerOf(Class<?> route) {
        try {
            Object owner;
            try {
                owner = route.getField("Companion").get(null);
            } catch (NoSuchFieldException e) {
                owner = route.getField("INSTANCE").get(null);
            }
            return (V2.a_2) owner.getClass().getMethod("serializer").invoke(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Serializer for class '" + route.getSimpleName() + "' is not found", e);
        }
    }
}
