// Hands on to com.google.protobuf.UninitializedMessageException (lite form, no field list).
package com.google.protobuf;

public final class Q_2 extends UninitializedMessageException {
    public Q_2() { super((MessageLite) null); }
}
