// Stand-in for kotlin.Unit under its shrunk name (kotlin.Unit is final): the one Unit value of the Java code.
package i2;

public final class x_2 {
    public static final x_2 a = new x_2();

    private x_2() {}

    @Override
    public String toString() { return "kotlin.Unit"; }
}
