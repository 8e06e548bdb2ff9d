// Hands on to com.google.protobuf.Schema (package-private there).
package com.google.protobuf;

import java.io.IOException;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class O_2 {
    private final Schema schema;

    O_2(Schema schema) { this.schema = schema; }

    public void f(s_2 message, Object reader, l_2 registry) throws IOException {
        schema.mergeFrom(message, (Reader) reader, registry.registry);
    }

    public void i(s_2 message) { schema.makeImmutable(message); }

    public void e(s_2 dest, s_2 src) { schema.mergeFrom(dest, src); }
}
