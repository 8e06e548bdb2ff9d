// Hands on to kotlinx.serialization.UnknownFieldException (final there, so a SerializationException here).
package V2;

public final class b_2 extends kotlinx.serialization.SerializationException {
    public b_2(int index) {
        super("An unknown field for index " + index);
    }
}
