/*
 * Checks the handler invoked when a library is tapped. A licence built with non-empty text puts
 * the library into the dialog state and starts nothing. A licence with only its URL set leaves the
 * dialog empty and starts an `ACTION_VIEW` intent for that URL through the `A0.y0_2` opener. That
 * opener sends the intent with `FLAG_ACTIVITY_NEW_TASK` from the application context.
 */
package history.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import androidx.compose.runtime.MutableState;

@RunWith(RobolectricTestRunner.class)
public class LibraryTapTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private static f2.i_2 library(f2.l_2 license) {
        // A library with the single given licence and other fields empty.
        return new f2.i_2("g:a", "1", "Lib", "", "", java.util.List.of(), null, null, java.util.Set.of(license),
                java.util.Set.of(), "");
    }

    @Test
    public void licenceWithTextOpensTheDialog() {
        MutableState<Object> dialog = (MutableState<Object>) P.q_2.K(null, P.X_2.i);
        f2.i_2 lib = library(new f2.l_2("Apache", "https://a.example", "", "", "line one\nline two", "Apache-2.0"));
        new HistoryUiFunction(null, dialog, new A0.y0_2(app), 2).invoke(lib);
        assertSame(lib, dialog.getValue());
        // No activity may start when the dialog opens instead.
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void licenceWithOnlyUrlStartsViewIntent() {
        MutableState<Object> dialog = (MutableState<Object>) P.q_2.K(null, P.X_2.i);
        f2.i_2 lib = library(new f2.l_2("BSD", "https://opensource.org/licenses/BSD-3-Clause", "", "", "", "BSD-3-Clause"));
        new HistoryUiFunction(null, dialog, new A0.y0_2(app), 2).invoke(lib);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://opensource.org/licenses/BSD-3-Clause", intent.getDataString());
        // The dialog state stays at its initial null.
        assertNull(dialog.getValue());
    }
}
