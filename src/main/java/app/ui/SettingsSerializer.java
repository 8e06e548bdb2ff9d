// The app's DataStore serializer of AppSettings (kind 28) over datastore-core.
package app.ui;

import androidx.datastore.core.CorruptionException;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import kotlin.coroutines.Continuation;

/**
 * Reads and writes the settings message purely by reflection on the default instance's class, so
 * no generated message type is named here.
 */
public final class SettingsSerializer implements androidx.datastore.core.Serializer<Object> {
    public final int kind;

    public SettingsSerializer(int kind) { this.kind = kind; }

    /** SettingsDefaults.DEFAULT (looked up by name so that stubs/ compiles without the app's sources). */
    @Override
    public Object getDefaultValue() {
        try {
            // Throws IllegalStateException if SettingsDefaults or its public static DEFAULT field
            // cannot be reached.
            return Class.forName("app.ui.SettingsDefaults").getField("DEFAULT").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** AppSettings.parseFrom(input); a parse error is a CorruptionException. */
    @Override
    public Object readFrom(InputStream input, Continuation<? super Object> continuation) {
        try {
            // Calls the static parseFrom(InputStream) of the default value's runtime class, so the
            // parser belongs to the same message class as the default.
            return getDefaultValue().getClass().getMethod("parseFrom", InputStream.class).invoke(null, input);
        } catch (InvocationTargetException e) {
            // A protobuf parse error becomes CorruptionException, the type DataStore treats as
            // unreadable data; any other cause is rethrown unwrapped.
            if (e.getCause() instanceof InvalidProtocolBufferException) {
                throw sneaky(new CorruptionException("Cannot read proto.", e.getCause()));
            }
            throw sneaky(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object writeTo(Object settings, OutputStream output, Continuation<? super kotlin.Unit> continuation) {
        try {
            ((MessageLite) settings).writeTo(output);
        } catch (IOException e) {
            throw sneaky(e);
        }
        return kotlin.Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable e) throws T { throw (T) e; }
}
