package com.talrelor.random;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import static org.robolectric.Shadows.shadowOf;

/**
 * Starts MainActivity, prints the screen and runs one command a line from standard input: the
 * screen's commands (tap, type, scroll, back, show; started intents, toasts and clipboard changes are printed too), `restart` (the process dies: the saved instance state
 * goes, parcelled, to a new activity with new view models; files stay) and `quit`.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void run() throws Exception {
        ActivityController<MainActivity> activity = Robolectric.buildActivity(MainActivity.class).setup();
        show(activity);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        // Stops at the end of input or at a quit line; blank lines print nothing.
        for (String line = in.readLine(); line != null && !line.trim().equals("quit"); line = in.readLine()) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            System.out.println("> " + line);
            if (line.equals("restart")) {
                activity = restart(activity);
            } else if (!line.equals("show")) {
                String error = P.Screen.command(activity.get().screen, line);
                if (error != null) {
                    System.out.println(error);
                }
            }
            show(activity);
        }
    }

    /** Saves the instance state, destroys the activity (its view models go) and starts a new one from the state. */
    public static ActivityController<MainActivity> restart(ActivityController<MainActivity> activity) {
        Bundle saved = new Bundle();
        // State is saved before pause, stop and destroy, the order of a process killed with saved
        // state.
        activity.saveInstanceState(saved).pause().stop().destroy();
        // Lets work started during teardown finish before the new activity starts.
        idle();
        Parcel parcel = Parcel.obtain();
        // The round trip through a Parcel keeps only what can be parcelled, as process death does.
        // The class loader lets app classes be read back.
        saved.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Bundle restored = parcel.readBundle(Launch.class.getClassLoader());
        parcel.recycle();
        return Robolectric.buildActivity(MainActivity.class).setup(restored);
    }

    /** Runs the main looper until it stays empty for a while, so that background work (Dispatchers.Default) can post back. */
    static void idle() {
        int quiet = 0;
        // Stops after 12 idle checks in a row (about 300 ms of quiet) or after 400 rounds (about
        // 10 s), whichever comes first.
        for (int round = 0; round < 400 && quiet < 12; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                // Restores the interrupt flag so the caller still sees it.
                Thread.currentThread().interrupt();
                return;
            }
            quiet = shadowOf(Looper.getMainLooper()).isIdle() ? quiet + 1 : 0;
        }
    }

    /**
     * These fields are static, so they outlive a restart: a toast or clip already printed is not
     * printed again.
     */
    private static String lastToast;
    private static String lastClip;

    /** Runs the main looper until the screen holds still and shows no result still loading ("…" rows). */
    static String settle(ActivityController<MainActivity> activity) {
        String before = null;
        // Needs two equal prints in a row with nothing loading. After 100 rounds the last print is
        // returned anyway.
        for (int round = 0; round < 100; round++) {
            idle();
            String screen = P.Screen.print(activity.get().screen);
            if (screen.equals(before) && !screen.contains("Text \"…\"")) {
                return screen;
            }
            before = screen;
        }
        return before;
    }

    static void show(ActivityController<MainActivity> activity) {
        System.out.println(settle(activity));
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        // getNextStartedActivity consumes each intent, so each one is printed once.
        for (Intent i = shadowOf(app).getNextStartedActivity(); i != null; i = shadowOf(app).getNextStartedActivity()) {
            Intent inner = i.getParcelableExtra(Intent.EXTRA_INTENT);
            System.out.println("started intent: " + i.getAction() + (i.getData() != null ? " " + i.getData() : "")
                    + (inner != null ? " of " + inner.getAction() + " text \"" + inner.getStringExtra(Intent.EXTRA_TEXT) + "\"" : ""));
        }
        String toast = org.robolectric.shadows.ShadowToast.getTextOfLatestToast();
        if (toast != null && !toast.equals(lastToast)) {
            System.out.println("toast: " + toast);
        }
        lastToast = toast;
        ClipData clip = ((ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip();
        // Only the first item of the clip is printed.
        String text = clip == null ? null : String.valueOf(clip.getItemAt(0).getText());
        if (text != null && !text.equals(lastClip)) {
            System.out.println("clipboard: " + text);
        }
        lastClip = text;
    }
}
