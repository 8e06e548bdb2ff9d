/*
 * Draws one saved history entry: a Back and a Delete button, each labelled from a string resource,
 * above a lazy column that ResultMapper fills from the chunk list. The caller's callbacks go
 * straight to the buttons, and the restart scope runs show again with the same arguments when the
 * composition needs it.
 */
package app.ui;

import com.talrelor.random.R;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class HistoryEntryScreen {
    private HistoryEntryScreen() {}

    /** One saved result: back and Delete buttons, then its numbers in a LazyColumn (the route's flow already split the chunks on ';'); null until loaded. */
    public static void show(List<String> chunks, Function0 onBack, Function0 onDelete, P.p_2 composer, int changed) {
        composer.U(-1482331301);
        I0.N_2.d(onBack, null, true, null, null, new X.a_2(-1482331302, true, (Function2) (cc, ch) -> new LabelText(x2.a_2.Z(R.string.back, (P.p_2) cc), 0).invoke(cc, 0)), composer, 0, 0);
        I0.N_2.d(onDelete, null, true, null, null, new X.a_2(-1482331303, true, (Function2) (cc, ch) -> new LabelText(x2.a_2.Z(R.string.delete, (P.p_2) cc), 0).invoke(cc, 0)), composer, 0, 0);
        // A null list (not loaded yet) becomes empty, so the column composes with no rows instead
        // of failing.
        List<String> numbers = chunks == null ? java.util.Collections.<String>emptyList() : chunks;
        lists.TextFieldHelper.column(null, null, null, false, null, null, null, true, new ResultMapper(4, numbers), composer, 0, 0);
        P.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (Function2) (cc, ch) -> {
                show(chunks, onBack, onDelete, (P.p_2) cc, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
