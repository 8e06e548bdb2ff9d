// Stand-in for material3 SnackbarHostState: the shown message and its dismissal.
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

    /** The shown snackbar's message, or null. */
    public String getCurrentMessage() {
        Data data = current.getValue();
        return data == null ? null : data.message;
    }

    void finish(Data data, Result result) {
        if (current.getValue() == data) current.setValue(null);
        synchronized (data) {
            // A Data built with no caller leaves the screen but resumes nothing; in material3 each
            // SnackbarData resumes its waiting showSnackbar call.
            if (data.caller == null || data.finished) return;
            data.finished = true;
        }
        data.caller.resumeWith(result);
    }
}
