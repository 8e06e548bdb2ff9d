// Hands on to com.google.protobuf.RawMessageInfo (package-private there): the info string R8 dropped is rebuilt from the fields.
package com.google.protobuf;

public final class N_2 {
    private final s_2 defaultInstance;
    private final Object[] objects;

    public N_2(s_2 defaultInstance, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.objects = objects;
    }

    /**
     * Proto3 message info for singular fields numbered 1..n in the order of `objects` (each a field name):
     * String = string (UTF-8 checked), boolean = bool, int = enum — the only field kinds the app's message uses.
     */
    RawMessageInfo toRaw() {
        int n = objects.length;
        StringBuilder info = new StringBuilder();
        info.append((char) 0).append((char) n).append((char) 0).append((char) 0)
                .append((char) (n == 0 ? 0 : 1)).append((char) n).append((char) n)
                .append((char) 0).append((char) 0).append((char) 0);
        for (int i = 0; i < n; i++) {
            Class<?> type;
            try {
                type = defaultInstance.getClass().getDeclaredField((String) objects[i]).getType();
            } catch (NoSuchFieldException e) {
                throw new IllegalStateException(e);
            }
            char kind = type == String.class ? (char) 0x208 : type == boolean.class ? (char) 7 : type == int.class ? (char) 12 : 0;
            // Any other field type throws here, whereas the real runtime's message info covers
            // every field kind.
            if (kind == 0) {
                throw new IllegalStateException("Unsupported field type " + type);
            }
            info.append((char) (i + 1)).append(kind);
        }
        return new RawMessageInfo(defaultInstance, info.toString(), objects);
    }
}
