// Hands on to merged kotlin-stdlib top-level functions (ResultKt, CollectionsKt, LazyKt) under a shrunk name.
package c;

public final class i_2 {
    private i_2() {}

    /** ResultKt.throwOnFailure: rethrows the failure a resumed value carries. */
    public static void S(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    /** ResultKt.createFailure: a failed Result value. */
    public static Object s(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }

    public static java.util.List I(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }

    public static i2.e_2 G(i2.f_2 mode, u2.a_2 initializer) {
        return new i2.e_2(kotlin.LazyKt.lazy(mode.mode, initializer));
    }
}
