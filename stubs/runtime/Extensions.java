// Hands on to kotlinx-collections-immutable ExtensionsKt (toImmutableList/Set) and replaces getNullable for the
// project's own serializer interface.
package runtime;

public final class Extensions {
    private Extensions() {}

    /** The real kotlinx ImmutableList (the caller's kotlinx.collections.immutable.ImmutableList type must admit it). */
    @SuppressWarnings("unchecked")
    public static <T> T toImmutableList(Iterable<?> items) {
        return (T) kotlinx.collections.immutable.ExtensionsKt.toImmutableList(items);
    }

    /** The real kotlinx ImmutableSet (the caller's kotlinx.collections.immutable.ImmutableSet type must admit it). */
    @SuppressWarnings("unchecked")
    public static <T> T toImmutableSet(Iterable<?> items) {
        return (T) kotlinx.collections.immutable.ExtensionsKt.toImmutableSet(items);
    }

    /**
     * The serializer (the project's license.json.FieldSerializer) accepting null: encoding null writes nothing,
     * everything else is the serializer's (a proxy over its interfaces, so this file needs no project class).
     */
    @SuppressWarnings("unchecked")
    public static <T> T nullable(T serializer) {
        return (T) java.lang.reflect.Proxy.newProxyInstance(serializer.getClass().getClassLoader(),
                serializer.getClass().getInterfaces(), (proxy, method, args) -> {
                    if (method.getName().equals("encode") && args != null && args.length == 2 && args[1] == null) {
                        return null;
                    }
                    try {
                        return method.invoke(serializer, args);
                    } catch (java.lang.reflect.InvocationTargetException e) {
                        throw e.getCause();
                    }
                });
    }
}
