/*
 * Copies text once per launch without suspending. It looks up the clipboard service and sets a
 * plain-text clip with no label, shows a short toast below API 31 (S), then sets generatorChannel
 * to null. create copies the captured context, snackbar host state, view model and text into a new
 * instance, and invoke creates one and runs it.
 */
package app.history;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;
import android.widget.Toast;
import com.talrelor.random.R;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * LaunchedEffect body of Copy: puts the joined result on the clipboard, confirms it below API 31
 * (later versions show their own notice), then clears the request so the same text can be copied
 * again.
 */
public final class SaveSettingEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final M.h2 snackbarHostState;
    public final MainViewModel viewModel;
    public final String text;

    public SaveSettingEffect(Context context, M.h2 snackbarHostState, MainViewModel viewModel, String text, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.snackbarHostState = snackbarHostState;
        this.viewModel = viewModel;
        this.text = text;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SaveSettingEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new SaveSettingEffect(context, snackbarHostState, viewModel, text, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        ClipboardManager manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // getSystemService may return null; then no clip is set, but the toast and the channel
        // reset below still run.
        if (manager != null) {
            manager.setPrimaryClip(ClipData.newPlainText(null, text));
        }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            Toast.makeText(context, R.string.copied_to_clipboard, Toast.LENGTH_SHORT).show();
        }
        // Copy resets generatorChannel, while Share resets historyChannel. Reached only if
        // setPrimaryClip and the toast did not throw.
        viewModel.generatorChannel.setValue(null);
        return Unit.INSTANCE;
    }
}
