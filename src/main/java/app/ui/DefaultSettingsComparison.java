package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class DefaultSettingsComparison extends o2.i_2 implements u2.e_2 {

    public Object settings;

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((DefaultSettingsComparison) n((AppSettings) obj, (Continuation) obj2)).q(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Object obj, Continuation completion) {
        DefaultSettingsComparison comparison = new DefaultSettingsComparison(2, completion);
        comparison.settings = obj;
        return comparison;
    }

    @Override
    public final Object q(Object obj) {
        ResultKt.throwOnFailure(obj);
        AppSettings current = (AppSettings) settings;
        AppSettings defaults = SettingsDefaults.DEFAULT;
        // Returns true only when the current settings equal the built defaults, field by field.
        return Intrinsics.areEqual(current, SettingsDefaults.DEFAULT);
    }

    public DefaultSettingsComparison(int arity, Continuation completion) {
        super(arity, completion);
    }
}
