// Stand-in for GeneratedMessageLite.DefaultInstanceBasedParser: created for AppSettings.PARSER, never used to parse.
package com.google.protobuf;

public final class r_2 implements L_2 {}
