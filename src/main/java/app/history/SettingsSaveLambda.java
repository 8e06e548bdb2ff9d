/*
 * Coroutine body that takes stored AppSettings, gets a SettingsBuilder from m(), applies the
 * captured updater with the captured value, and returns the message built by a(). create makes a
 * fresh instance carrying updater and value and puts the settings into builder. invoke then runs
 * that instance once with Unit.
 */
package app.history;

import app.ui.AppSettings;
import app.ui.SettingsBuilder;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SettingsSaveLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the AppSettings passed to create, despite its name; it stays null on an instance that
     * was only constructed.
     */
    public Object builder;
    public final Function2 updater;
    public final Object value;

    public SettingsSaveLambda(
            final Function2 updater, final Object newValue, final Continuation completion) {
        super(2, completion);
        this.updater = updater;
        this.value = newValue;
    }

    @Override
    public final Object invoke(final Object settings, final Object completion) {
        return ((SettingsSaveLambda) this.create((AppSettings) settings, (Continuation) completion))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Object settings, final Continuation completion) {
        final SettingsSaveLambda saveLambda =
                new SettingsSaveLambda(this.updater, this.value, completion);
        // The input settings arrive through create(), so the body reads them from this field, not from
        // a constructor argument.
        saveLambda.builder = settings;
        return saveLambda;
    }

    @Override
    public final Object invokeSuspend(final Object rawResult) {
        ResultKt.throwOnFailure(rawResult);
        final AppSettings appSettings = (AppSettings) this.builder;
        final SettingsBuilder builder = appSettings.m();
        final Function2 updaterFn = this.updater;
        final Object providedValue = this.value;
        updaterFn.invoke(builder, providedValue);
        final com.google.protobuf.s_2 builtMessage = builder.a();
        builtMessage.getClass();

        // The built message is checked with s_2.g(..., true). A false result throws Q_2, so an
        // updater that leaves the message failing this check makes the save throw instead of
        // returning.
        final boolean isInitialized = com.google.protobuf.s_2.g(builtMessage, true);
        if (!isInitialized) {
            throw new com.google.protobuf.Q_2();
        }
        return builtMessage;
    }
}
