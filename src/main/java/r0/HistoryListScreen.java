package r0;

import androidx.compose.runtime.Composer;
import app.ui.LabelText;
import app.ui.SplitBySemicolon;
import java.util.List;

public final class HistoryListScreen {
    private HistoryListScreen() {}

    /** One saved result: back and Delete buttons, then its numbers (the chunks joined, split on ';'); chunks is null until loaded. */
    public static void show(List<String> chunks, u2.a_2 onBack, u2.a_2 onDelete, P.p_2 composer, int changed) {
        Composer real = P.Host.real(composer);
        composer.U(-1482331301);
        I0.N_2.d(onBack, null, true, null, null, new X.a_2(-1482331302, true, (u2.e_2) (cc, ch) -> new LabelText("Back", 0).j(cc, 0)), composer, 0, 0);
        I0.N_2.d(onDelete, null, true, null, null, new X.a_2(-1482331303, true, (u2.e_2) (cc, ch) -> new LabelText("Delete", 0).j(cc, 0)), composer, 0, 0);
        boolean changedChunks = real.changed(chunks);
        Object numbers = real.rememberedValue();
        if (changedChunks || numbers == Composer.Companion.getEmpty()) {
            numbers = chunks == null ? java.util.Collections.emptyList() : new SplitBySemicolon(chunks, null).q(kotlin.Unit.INSTANCE);
            real.updateRememberedValue(numbers);
        }
        for (Object number : (List) numbers) {
            new LabelText((String) number, 2).j(composer, 0);
        }
        P.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (u2.e_2) (cc, ch) -> {
                show(chunks, onBack, onDelete, (P.p_2) cc, changed | 1);
                return i2.x_2.a;
            };
        }
    }
}
