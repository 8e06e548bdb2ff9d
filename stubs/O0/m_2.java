// Hands on to com.google.protobuf.CodedInputStreamReader.forCodedInput (package-private: reached through h.reader()).
package O0;

public final class m_2 {
    private m_2() {}

    public static Object b(com.google.protobuf.h input) { return input.reader(); }
}
