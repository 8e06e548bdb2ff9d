// Hands on to com.google.protobuf.CodedInputStream (its decoders' constructors are private there).
package com.google.protobuf;

public abstract class h {
    final CodedInputStream input;

    h(CodedInputStream input) { this.input = input; }

    /** CodedInputStreamReader.forCodedInput (package-private there), for O0.m_2. */
    public final Object reader() { return CodedInputStreamReader.forCodedInput(input); }
}
