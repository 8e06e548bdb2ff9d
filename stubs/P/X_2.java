// Stand-in for the runtime's merged singleton class (Composer.Empty marker and StructuralEqualityPolicy): `i` is
// the policy (P.q_2.K hands on to the real structuralEqualityPolicy), P.l_2.a the Empty marker.
package P;

public final class X_2 extends runtime.EmptyMarker {
    public static final X_2 i = new X_2("StructuralEqualityPolicy");

    private final String name;

    X_2(String name) { this.name = name; }

    @Override
    public String toString() { return name; }
}
