// Hands on to com.google.protobuf.CodedInputStream.ArrayDecoder (through CodedInputStream.newInstance).
package com.google.protobuf;

public final class f_2 extends h {
    public f_2(byte[] buffer, int offset, int length, boolean bufferIsImmutable) {
        super(CodedInputStream.newInstance(buffer, offset, length, bufferIsImmutable));
    }

    /** pushLimit. */
    public int c(int byteLimit) throws w_2 {
        try {
            return input.pushLimit(byteLimit);
        } catch (InvalidProtocolBufferException e) {
            throw new w_2(e.getMessage(), e);
        }
    }
}
