/*
 * Builder state for AppSettings: e holds the message being built. The constructor refuses a
 * default instance whose h() is true and starts e from its j(). copyOnWrite replaces e with a
 * fresh defaultInstance.j() whenever e.h() is false, passing the old e to the schema's e method.
 * build() returns e, first passing it to the schema's i and to e.i() when e.h() is true.
 * AppSettings.Builder calls b for copyOnWrite and a for build.
 */
package app.ui;

public final class SettingsBuilder implements Cloneable {

    public final AppSettings defaultInstance;
    public com.google.protobuf.s_2 e;

    public SettingsBuilder() {
        defaultInstance = AppSettings.getDefaultInstance();
        if (defaultInstance.h()) {
            throw new IllegalArgumentException("Default instance must be immutable.");
        }
        e = defaultInstance.j();
    }

    public final com.google.protobuf.s_2 build() {
        if (!e.h()) {
            return e;
        }
        com.google.protobuf.s_2 current = e;
        current.getClass();
        com.google.protobuf.M_2 protobuf = com.google.protobuf.M_2.c;
        protobuf.getClass();
        com.google.protobuf.O_2 schema = protobuf.a(current.getClass());
        schema.i(current);
        current.i();
        return e;
    }

    // Replaces an immutable message with a mutable copy before it is changed
    public final void copyOnWrite() {
        if (!e.h()) {
            com.google.protobuf.s_2 fresh = defaultInstance.j();
            com.google.protobuf.s_2 current = e;
            com.google.protobuf.M_2 protobuf = com.google.protobuf.M_2.c;
            protobuf.getClass();
            protobuf.a(fresh.getClass()).e(fresh, current);
            e = fresh;
        }
    }

    public final void b() {
        copyOnWrite();
    }

    public final com.google.protobuf.s_2 a() {
        return build();
    }

    @Override
    public final Object clone() {
        SettingsBuilder copy = (SettingsBuilder) defaultInstance.d(5);
        copy.e = build();
        return copy;
    }
}
