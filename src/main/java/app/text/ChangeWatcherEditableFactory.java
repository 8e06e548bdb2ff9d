/*
 * Creates the Editable for text fields: when changeWatcherClass was loaded it wraps the text in
 * v_2 with that class, otherwise it returns the platform default editable.
 */
package app.text;

import android.text.Editable;

import z1.v_2;

public final class ChangeWatcherEditableFactory extends Editable.Factory {
    public static volatile ChangeWatcherEditableFactory instance;
    public static Class changeWatcherClass;
    public static final Object LOCK = new Object();

    @Override // android.text.Editable.Factory
    public final Editable newEditable(CharSequence charSequence) {
        Class cls = changeWatcherClass;
        return cls != null ? new v_2(cls, charSequence) : super.newEditable(charSequence);
    }
}
