// Hands on to com.google.protobuf.Protobuf (package-private there): the schema registry.
package com.google.protobuf;

public final class M_2 {
    public static final M_2 c = new M_2();

    private M_2() {}

    public O_2 a(Class<?> messageClass) { return new O_2(Protobuf.getInstance().schemaFor(messageClass)); }
}
