/*
 * Shares text once per launch without suspending. It builds an ACTION_SEND intent of type
 * text/plain carrying text, wraps it in a chooser with no title, starts it, and then sets
 * historyChannel to null. create copies the four captured values into a new instance each time,
 * and invoke creates one and runs it.
 */
package app.history;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * LaunchedEffect body of Share: opens the share chooser with the joined result, then clears the
 * request so the same text can be shared again.
 */
public final class LoadSettingEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final M.h2 snackbarHostState;
    public final MainViewModel viewModel;
    public final String text;

    public LoadSettingEffect(Context context, M.h2 snackbarHostState, MainViewModel viewModel, String text, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.snackbarHostState = snackbarHostState;
        this.viewModel = viewModel;
        this.text = text;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LoadSettingEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new LoadSettingEffect(context, snackbarHostState, viewModel, text, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        Intent chooser = Intent.createChooser(send, null);
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a context that
        // is not an Activity; an Activity context starts the chooser in its own task.
        if (!(context instanceof Activity)) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(chooser);
        // Runs only if startActivity returned normally; if it throws, historyChannel keeps its
        // value.
        viewModel.historyChannel.setValue(null);
        return Unit.INSTANCE;
    }
}
