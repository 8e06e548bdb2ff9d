// Hands on to com.google.protobuf.ExtensionRegistryLite.
package com.google.protobuf;

public final class l_2 {
    private static final l_2 EMPTY = new l_2(ExtensionRegistryLite.getEmptyRegistry());
    final ExtensionRegistryLite registry;

    private l_2(ExtensionRegistryLite registry) { this.registry = registry; }

    public static l_2 a() { return EMPTY; }
}
