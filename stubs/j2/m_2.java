// Hands on to kotlin.collections.CollectionsKt (shrunk merged name).
package j2;

public final class m_2 {
    private m_2() {}

    public static Object h0(Iterable iterable) { return kotlin.collections.CollectionsKt.firstOrNull(iterable); }

    /** joinToString$default without limit/truncated; mask bits: 1 separator, 2 prefix, 4 postfix, 32 transform defaulted. */
    @SuppressWarnings("unchecked")
    public static String n0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, u2.c_2 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (kotlin.jvm.functions.Function1) ((mask & 32) != 0 ? null : transform));
    }
}
