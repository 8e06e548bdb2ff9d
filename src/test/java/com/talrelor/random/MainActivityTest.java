/*
 * Drives `MainActivity` through the text screen in `P.Screen`, using `Launch.settle` to wait for a
 * stable screen before each command and after the last one. `run` fails on any command error.
 * `numbers` pulls the shown results out of the printed screen. The tests cover the default fields,
 * copy and share, scrolling back to the top, and theme and settings surviving a restart. They also
 * open and delete a history entry.
 */
package com.talrelor.random;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The app from its start, driven as the text screen drives it. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * A field initializer, so each test method starts with a freshly set-up activity.
     */
    private ActivityController<MainActivity> activity = Robolectric.buildActivity(MainActivity.class).setup();

    private String run(String... commands) {
        for (String command : commands) {
            String screen = Launch.settle(activity);
            // A command returns null on success; otherwise the message shows the command and the
            // screen it ran on.
            assertNull(command + " on\n" + screen, P.Screen.command(activity.get().screen, command));
        }
        // With no commands this just waits for the settled start screen.
        return Launch.settle(activity);
    }

    private static String numbers(String screen) {
        StringBuilder joined = new StringBuilder();
        for (String line : screen.split("\n")) {
            // Keeps only rows that are a `Text` holding digits alone. The rows `Text "42"` and
            // `Text "7"` give "42, 7". Negative or decimal results would not match, so these tests
            // stay with integer ranges.
            if (line.matches(" *Text \"[0-9]+\"")) {
                joined.append(joined.length() > 0 ? ", " : "").append(line.replaceAll("[^0-9]", ""));
            }
        }
        return joined.toString();
    }

    @Test
    public void startsWithTheDefaults() {
        String screen = run();
        assertTrue(screen, screen.contains("TextField \"Minimum\" = \"1\"\n"));
        assertTrue(screen, screen.contains("TextField \"Maximum\" = \"100\"\n"));
        assertTrue(screen, screen.contains("TextField \"Count\" = \"5\"\n"));
        assertTrue(screen, screen.replaceAll(" +", " ").contains(" Button\n Text \"Generate\""));
    }

    @Test
    public void copiesTheResult() {
        String screen = run("type Count 3", "tap Generate", "tap Copy");
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        // The clipboard must hold the shown results, joined by a comma and a space.
        assertEquals(numbers(screen), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(3, numbers(screen).split(", ").length);
    }

    @Test
    public void sharesTheResult() {
        // Share sits behind the "More options" menu.
        String numbers = numbers(run("type Count 2", "tap Generate", "tap More options", "tap Share"));
        // The share goes out as a chooser that wraps the `ACTION_SEND` intent carrying the text.
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(numbers, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void scrollsBackToTheTop() {
        String screen = run("type Count 60", "tap Generate", "scroll 30");
        // After scrolling 30 items down, the list reports its visible window and a floating button
        // with an upward arrow appears.
        assertTrue(screen, screen.contains("List \"items 30-41 of 65\"") && screen.contains("Fab\n        Icon (Filled.ArrowUpward)"));
        screen = run("tap Filled.ArrowUpward");
        // Tapping the arrow returns the list to item 0 and removes the button.
        assertTrue(screen, screen.contains("List \"items 0-11 of 65\"") && !screen.contains("Fab"));
    }

    @Test
    public void darkThemeIsKeptAcrossARestart() {
        String screen = run("tap More options", "tap Theme", "tap Dark");
        // Picking a theme closes the dialog and changes the theme the screen prints first.
        assertTrue(screen, screen.startsWith("Theme \"dark") && !screen.contains("Dialog"));
        // The restart parcels the saved instance state into a new activity with new view models.
        activity = Launch.restart(activity);
        assertTrue(run().startsWith("Theme \"dark"));
    }

    @Test
    public void settingsAreKeptAcrossARestart() {
        run("type Minimum 2", "type Maximum 9", "type Count 3", "tap No repeat", "tap Unsorted", "tap Ascending");
        // This time no saved state is passed on, so whatever comes back must have been stored
        // persistently.
        activity.pause().stop().destroy();
        activity = Robolectric.buildActivity(MainActivity.class).setup();
        String screen = run();
        assertTrue(screen, screen.contains("TextField \"Minimum\" = \"2\"\n") && screen.contains("TextField \"Maximum\" = \"9\"\n")
                && screen.contains("TextField \"Count\" = \"3\"\n"));
        assertTrue(screen, screen.contains("Button [x]\n              Icon (Filled.Check)\n              Text \"No repeat\""));
        // The order check goes by the label the sort control prints after the two taps.
        assertTrue(screen, screen.contains("Text \"Descending\""));
    }

    @Test
    public void opensAndDeletesAHistoryEntry() {
        String numbers = numbers(run("type Count 4", "tap Generate"));
        // A history entry is labelled by minimum, maximum and count; the defaults 1 and 100 with
        // count 4 give "1 … 100 (4)".
        String entry = run("tap History", "tap 1 … 100 (4)");
        assertEquals(numbers, numbers(entry));
        assertTrue(run("tap Delete").contains("Text \"History\""));
        // Read straight from the screen without settling, right after the delete returned to the
        // list.
        assertTrue(!P.Screen.print(activity.get().screen).contains("1 … 100 (4)"));
    }
}
