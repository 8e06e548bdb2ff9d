// Stand-in for kotlin.Unit (renamed; kotlin.Unit is final): a singleton returned as a lambda's result.
package common;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {}

    @Override
    public String toString() { return "kotlin.Unit"; }
}
