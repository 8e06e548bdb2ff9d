// Stand-in for material3 SurfaceKt: Surface emits a Box node holding its content.
package M;

public final class w2_2 {
    private w2_2() {}

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, X.a_2 content, P.p_2 composer, int changed, int defaults) {
        P.Host.emit(composer, "Box", n -> b0.q_2.applyTo(modifier, n), () -> content.invoke(composer, 0));
    }
}
