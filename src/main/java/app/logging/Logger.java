package app.logging;

import android.util.Log;

/** Logging facade; the shrinker removed the messages, so each level logs a fixed text. */
public final class Logger {
    private Logger() {}

    /**
     * Every call logs this fixed text under the tag "Random".
     */
    public static void warn() { Log.w("Random", "Result refused: too large"); }

    public static void error() { Log.e("Random", "Out of memory while generating"); }
}
