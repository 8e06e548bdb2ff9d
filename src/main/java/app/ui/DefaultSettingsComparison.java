/*
 * Two-argument suspend function that reports whether a settings message equals
 * SettingsDefaults.DEFAULT. invoke uses create to build a fresh instance bound to the first
 * argument and runs it at once, so calls do not share the settings field.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class DefaultSettingsComparison extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object settings;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DefaultSettingsComparison) create((AppSettings) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        DefaultSettingsComparison comparison = new DefaultSettingsComparison(2, completion);
        comparison.settings = obj;
        return comparison;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        AppSettings current = (AppSettings) settings;
        AppSettings defaults = SettingsDefaults.DEFAULT;
        // Intrinsics.areEqual handles null and otherwise uses equals, so a null settings value
        // gives false. The result is boxed to a Boolean.
        return Intrinsics.areEqual(current, SettingsDefaults.DEFAULT);
    }

    public DefaultSettingsComparison(int arity, Continuation completion) {
        super(arity, completion);
    }
}
