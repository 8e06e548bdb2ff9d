// Stand-in for com.google.protobuf.Parser: the app only stores its parser object and never parses through it.
package com.google.protobuf;

/**
 * Declares no methods, unlike the real Parser, which declares parse methods.
 */
public interface L_2 {}
