// Hands on to com.google.protobuf.InvalidProtocolBufferException; `d` is wasThrownFromInputStream.
package com.google.protobuf;

import java.io.IOException;

public final class w_2 extends InvalidProtocolBufferException {
    public boolean d;

    public w_2(String description) { super(description); }

    public w_2(String description, IOException cause) { super(description, cause); }
}
