// Stand-in for compose-animation EnterExitTransitionKt: transitions as data (never run: they end at once).
package s;

public final class C_2 {
    private C_2() {}

    /** A TwoWayConverter constant (IntSize ↔ AnimationVector2D), handed on to animation-core. */
    public static final t.D0_2 a = new t.D0_2(androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(androidx.compose.ui.unit.IntSize.Companion));

    /** expandHorizontally(spec, expandFrom). */
    public static H_2 a(Object spec, b0.g_2 expandFrom, int mask) {
        // Ignores spec and expandFrom; compose-animation keeps both in ChangeSize.
        return new H_2(new Y_2(null, null, "expandHorizontally", null, false, null, 0));
    }

    /** fadeIn(spec). */
    public static H_2 b(Object spec, int mask) {
        return new H_2(new Y_2("fadeIn", null, null, null, false, null, 0));
    }

    /** fadeOut(spec). */
    public static I_2 c(Object spec, int mask) {
        return new I_2(new Y_2("fadeOut", null, null, null, false, null, 0));
    }

    /** shrinkHorizontally(spec, shrinkTowards). */
    public static I_2 d(Object spec, b0.g_2 shrinkTowards, int mask) {
        return new I_2(new Y_2(null, null, "shrinkHorizontally", null, false, null, 0));
    }
}
