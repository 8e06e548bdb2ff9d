// Stand-in for foundation.layout Arrangement.
package y;

public final class m_2 {
    private m_2() {}

    /** Arrangement.Top. */
    public static final f_2 a = new f_2("Top");
}
