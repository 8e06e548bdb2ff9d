// Hands on to com.google.protobuf.CodedInputStream.StreamDecoder (through CodedInputStream.newInstance).
package com.google.protobuf;

public final class g_2 extends h {
    public g_2(java.io.InputStream stream) { super(CodedInputStream.newInstance(stream)); }
}
