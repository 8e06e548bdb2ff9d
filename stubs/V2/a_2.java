// Stand-in for kotlinx.serialization.KSerializer under the project's member names (encoder J1.e_2, decoder B1.a_2).
package V2;

public interface a_2 {
    X2.g_2 d();

    void a(J1.e_2 encoder, Object value);

    Object b(B1.a_2 decoder);
}
