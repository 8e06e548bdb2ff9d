// Stand-in for material3 SnackbarHostState: showSnackbar (suspend) shows its message until dismissed (tap on the
// snackbar, a newer message, or the 4 s short duration on the main looper); SnackbarHost emits the shown one.
package M;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.Continuation;

public class h2 {
    /** SnackbarResult. */
    public enum Result { Dismissed, ActionPerformed }

    /** SnackbarData: the shown message and the suspended caller. */
    public final class Data implements kotlin.jvm.functions.Function0<Object> {
        public final String message;
        final Continuation<Object> caller;
        boolean finished;

        Data(String message, Continuation<Object> caller) {
            this.message = message;
            this.caller = caller;
        }

        /** dismiss(). */
        @Override public Object invoke() {
            finish(this, Result.Dismissed);
            return kotlin.Unit.INSTANCE;
        }
    }

    private final MutableState<Data> current = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    private final android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());

    /** currentSnackbarData: the shown snackbar, or null. */
    public Data getCurrentSnackbarData() { return current.getValue(); }

    /** The shown snackbar's message, or null. */
    public String getCurrentMessage() {
        Data data = current.getValue();
        return data == null ? null : data.message;
    }

    /** suspend showSnackbar(message): returns a Result once the snackbar is dismissed. */
    @SuppressWarnings("unchecked")
    public Object showSnackbar(String message, Continuation<?> continuation) {
        Data previous = current.getValue();
        Data data = new Data(message, (Continuation<Object>) continuation);
        current.setValue(data);
        if (previous != null) finish(previous, Result.Dismissed);
        main.postDelayed(() -> finish(data, Result.Dismissed), 4000);
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    void finish(Data data, Result result) {
        if (current.getValue() == data) current.setValue(null);
        synchronized (data) {
            if (data.caller == null || data.finished) return;
            data.finished = true;
        }
        data.caller.resumeWith(result);
    }

    /** SnackbarHost(this): emits the shown snackbar (tap dismisses it). */
    public void host(P.p_2 composer) {
        Data data = current.getValue();
        if (data != null) {
            P.Host.emit(composer, "Snackbar", n -> {
                n.text = data.message;
                n.onClick = data;
            }, null);
        }
    }
}
