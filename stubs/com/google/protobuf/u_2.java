// Hands on to com.google.protobuf.Internal.
package com.google.protobuf;

public final class u_2 {
    public static final byte[] b = Internal.EMPTY_BYTE_ARRAY;

    private u_2() {}
}
