/*
 * Robolectric tests of MainViewModel. settle polls the result state, idling the main looper, until
 * it is Success or Failure; historyEntries counts rows in the HistoryItem table of the app's
 * history.db. One test feeds the input fields and checks the generated numbers and two rejected
 * requests; the other rebuilds the view model from saved state and checks the restored result and
 * the number of history rows.
 */
package app.history;

import android.app.Application;
import android.os.Looper;
import androidx.lifecycle.SavedStateHandle;
import app.ui.SortMode;
import java.math.BigDecimal;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainViewModelTest {
    private static ResultState settle(MainViewModel vm) throws InterruptedException {
        // Up to 1000 rounds of 10 ms, about ten seconds; a state that never settles is returned as
        // it is, and the caller's cast then fails.
        for (int i = 0; i < 1000 && !(vm.resultState.getValue() instanceof Success || vm.resultState.getValue() instanceof Failure); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return vm.resultState.getValue();
    }

    private static long historyEntries(Application app) throws InterruptedException {
        Thread.sleep(50);
        shadowOf(Looper.getMainLooper()).idle();
        // No database file means nothing has been saved yet, so 0 is returned instead of opening a
        // missing file.
        if (!app.getDatabasePath("history.db").exists()) {
            return 0;
        }
        android.database.sqlite.SQLiteDatabase db = android.database.sqlite.SQLiteDatabase.openDatabase(
                app.getDatabasePath("history.db").getPath(), null, android.database.sqlite.SQLiteDatabase.OPEN_READONLY);
        long entries = android.database.DatabaseUtils.queryNumEntries(db, "HistoryItem");
        db.close();
        return entries;
    }

    /** As the Generate button does: the fields' texts and the options go to generate(). */
    @Test
    public void generatesFromTheFields() throws Exception {
        Application app = org.robolectric.RuntimeEnvironment.getApplication();
        MainViewModel vm = new MainViewModel(app, new SavedStateHandle());
        // Handlers 1, 2 and 3 feed the texts that generate reads back from the min, max and count
        // fields; the asserts expect 4 numbers between 1.5 and 3 with one decimal place.
        new OptionHandler(vm, 1).invoke("1.5");
        new OptionHandler(vm, 2).invoke("3");
        new OptionHandler(vm, 3).invoke("4");
        vm.generate(new BigDecimal(vm.getMinText().getText()), new BigDecimal(vm.getMaxText().getText()),
                Integer.parseInt(vm.getCountText().getText()), vm.getNoRepeatCheck(), vm.getSortMode(), true);
        Success result = (Success) settle(vm);
        assertEquals(4, result.list.size());
        for (Object value : result.list) {
            BigDecimal d = (BigDecimal) value;
            assertTrue(d.scale() == 1 && d.compareTo(new BigDecimal("1.5")) >= 0 && d.compareTo(new BigDecimal("3")) <= 0);
        }
        vm.generate(new BigDecimal(1000), new BigDecimal(9999), 1000000000, false, SortMode.NONE, true);
        // Both requests are checked right after the call, without settle, so the view model must
        // set Failure before generate returns.
        assertTrue(vm.resultState.getValue() instanceof Failure);
        vm.generate(BigDecimal.ONE, BigDecimal.TEN, 2000000, false, SortMode.NONE, true);
        assertTrue(vm.resultState.getValue() instanceof Failure);
    }

    /** A view model rebuilt from the saved state of the first shows the same numbers and saves no second entry. */
    @Test
    public void restoresTheLastResult() throws Exception {
        Application app = org.robolectric.RuntimeEnvironment.getApplication();
        SavedStateHandle handle = new SavedStateHandle();
        MainViewModel first = new MainViewModel(app, handle);
        first.generate(BigDecimal.ONE, new BigDecimal(1000), 5, false, SortMode.NONE, true);
        Success before = (Success) settle(first);
        androidx.core.bundle.Bundle saved = handle.savedStateProvider().saveState();
        MainViewModel second = new MainViewModel(app, SavedStateHandle.createHandle(saved, null));
        Success after = (Success) settle(second);
        assertEquals(before.list, after.list);
        long entries = 0;
        // The history row is saved asynchronously, so the count is polled up to 100 times (about 5
        // s); the final check of exactly 1 shows the restored view model added no row.
        for (int i = 0; i < 100 && entries == 0; i++) {
            entries = historyEntries(app);
        }
        assertEquals(1, historyEntries(app));
    }
}
