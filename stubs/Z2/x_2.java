// Stand-in for kotlinx.serialization.internal.EnumSerializer: its enum values.
package Z2;

public final class x_2 {
    public Enum[] a;
}
