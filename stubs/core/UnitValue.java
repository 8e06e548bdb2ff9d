// Stand-in for kotlin.Unit (renamed; kotlin.Unit is final): a singleton returned as a lambda's result.
package core;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {}

    @Override
    public String toString() { return "kotlin.Unit"; }
}
