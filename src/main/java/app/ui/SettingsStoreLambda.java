/*
 * Function chosen by index. Index 0 takes a Context and returns a one-item list with a y1.c_2
 * built from it, six key names, a DefaultSettingsComparison and a ReadSettingsContinuation.
 * Indices 1 and 2 double an Integer, so 21 gives 42. Any other index returns 3 after a null check
 * on its argument.
 */
package app.ui;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.SetsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class SettingsStoreLambda implements Function1<Object, Object> {

    public final int index;

    public SettingsStoreLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (index) {
            case 0:

                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "context");
                return CollectionsKt.listOf(new y1.c_2(context, SetsKt.setOf(new String[]{"min", "max", "count", "noRepeat", "sort", "nightMode"}), new DefaultSettingsComparison(2, null), new ReadSettingsContinuation(3, null)));
            case 1:

                return ((Integer) obj).intValue() * 2;
            case 2:

                return ((Integer) obj).intValue() * 2;
            default:

                ((Integer) obj).getClass();
                return 3;
        }
    }
}
