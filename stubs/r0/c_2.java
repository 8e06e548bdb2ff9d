// Stand-in for R8-merged statics: the Icons.Filled.ArrowUpward getter.
package r0;

public final class c_2 {
    private c_2() {}

    private static o0.e_2 arrowUpward;

    /** Icons.Filled.ArrowUpward (the ascending-sort icon). */
    public static o0.e_2 w() {
        if (arrowUpward == null) {
            o0.d_2 b = new o0.d_2("Filled.ArrowUpward", false);
            java.util.List<Object> p = new java.util.ArrayList<>();
            p.add(new o0.l_2(4f, 12f));
            p.add(new o0.o_2(1.41f, 1.41f));
            p.add(new o0.k_2(11f, 7.83f));
            p.add(new o0.k_2(11f, 20f));
            p.add(new o0.o_2(2f, 0f));
            p.add(new o0.k_2(13f, 7.83f));
            p.add(new o0.o_2(5.58f, 5.59f));
            p.add(new o0.k_2(20f, 12f));
            p.add(new o0.o_2(-8f, -8f));
            p.add(new o0.o_2(-8f, 8f));
            p.add(o0.h.b);
            o0.d_2.a(b, p, new i0.T_2(i0.v_2.b));
            arrowUpward = b.b();
        }
        return arrowUpward;
    }
}
