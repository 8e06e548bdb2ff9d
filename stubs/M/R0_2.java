// Stand-in for material3 IconKt: Icon emits an Icon node with its content description, or the vector's name
// when it has none (so the text screen can show and tap it).
package M;

public final class R0_2 {
    private R0_2() {}

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void a(o0.e_2 imageVector, String contentDescription, Object modifier, long tint, P.p_2 composer, int changed) {
        P.Host.emit(composer, "Icon", n -> {
            b0.q_2.applyTo(modifier, n);
            // Material3 keeps a null description; this stub shows the vector instead.
            n.description = contentDescription != null ? contentDescription : String.valueOf(imageVector);
        }, null);
    }
}
