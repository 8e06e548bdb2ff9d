// Stand-in for com.google.protobuf.Internal.EnumLite as the app's enums use it: a marker (ThemeMode has no getNumber()).
package com.google.protobuf;

public interface t_2 {}
