// Stand-in for kotlinx.serialization.encoding.Encoder (parameter type only; J1.e_2 is one).
package encoding;

public interface Encoder {
}
