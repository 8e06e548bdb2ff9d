// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (c = childSerializers).
package Z2;

public interface B_2 extends V2.a_2 {
    V2.a_2[] c();
}
