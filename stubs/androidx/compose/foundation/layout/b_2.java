// Stand-in for androidx.compose.foundation.layout.PaddingKt: padding modifiers and values (no layout here).
package androidx.compose.foundation.layout;

public final class b_2 {
    private b_2() {}

    /** Modifier.padding(start, top, end, bottom); mask bit i = parameter i defaulted (0). */
    @SuppressWarnings("unchecked")
    public static <T extends b0.q_2> T j(Object receiver, float start, float top, float end, float bottom, int mask) {
        return (T) receiverOf(receiver).then(new b0.q_2.Element("padding"));
    }

    /** Modifier.padding(horizontal, vertical). */
    public static b0.q_2 i(b0.q_2 receiver, float horizontal, float vertical, int mask) {
        return receiverOf(receiver).then(new b0.q_2.Element("padding"));
    }

    /** PaddingValues(start, top, end, bottom); mask bit i = parameter i defaulted (0). */
    public static layout.Padding c(float start, float top, float end, float bottom, int mask) {
        return new layout.Padding((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** PaddingValues.calculateStartPadding(layoutDirection). */
    public static float e(Object paddingValues, Object layoutDirection) {
        return ((layout.PaddingValues) paddingValues).start(layoutDirection);
    }

    /** PaddingValues.calculateEndPadding(layoutDirection). */
    public static float d(Object paddingValues, Object layoutDirection) {
        return ((layout.PaddingValues) paddingValues).end(layoutDirection);
    }

    private static b0.q_2 receiverOf(Object receiver) {
        return receiver instanceof b0.q_2 ? (b0.q_2) receiver : b0.n_2.a;
    }
}
