// Hands on to animation-core AnimationSpecKt.spring.
package t;

public final class e_2 {
    private e_2() {}

    /** spring(dampingRatio = 1 (DampingRatioNoBouncy), stiffness, visibilityThreshold); mask bit 0 = dampingRatio defaulted. */
    public static f0_2 i(float stiffness, Object visibilityThreshold, int mask) {
        return new f0_2(new androidx.compose.animation.core.SpringSpec<>(1f, stiffness, visibilityThreshold));
    }
}
