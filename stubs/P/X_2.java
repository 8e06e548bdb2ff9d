// Stand-in for the runtime's StructuralEqualityPolicy under its merged shrunk name: `i` is the policy
// (P.q_2.K hands on to the real structuralEqualityPolicy).
package P;

public final class X_2 {
    public static final X_2 i = new X_2();

    private X_2() {}

    @Override
    public String toString() { return "StructuralEqualityPolicy"; }
}
