/*
 * Holds the app settings as a message with three text fields (min, max and count), two flags and
 * two enum numbers, using field numbers 1 to 7. parseFrom reads one message from a stream. The
 * static setters write fields of a given instance. The getters turn stored numbers back into
 * SortMode and ThemeMode. d(int) answers a fixed set of requests by index: new instances, the
 * shared default instance, a SettingsBuilder and a parser created on first request. The nested
 * Builder runs copyOnWrite before each change.
 */
package app.ui;

import java.io.IOException;
import java.io.InputStream;
import com.google.protobuf.Internal;

public final class AppSettings extends com.google.protobuf.s_2 {
    public static final int COUNT_FIELD_NUMBER = 3;
    public static final int DYNAMICCOLOR_FIELD_NUMBER = 7;
    public static final int MAX_FIELD_NUMBER = 2;
    public static final int MIN_FIELD_NUMBER = 1;
    public static final int NODUPLICATE_FIELD_NUMBER = 4;
    /**
     * Created at most once, under the class lock in d. Because the field is volatile, a thread
     * that reads a non-null value also sees the fully built parser.
     */
    private static volatile com.google.protobuf.L_2 PARSER;
    public static final int SORTMODE_FIELD_NUMBER = 5;
    public static final int THEME_FIELD_NUMBER = 6;
    /**
     * Text fields start as empty strings, and the setters below reject null.
     */
    private String count_ = "";
    private boolean dynamicColor_;
    private boolean noDuplicate_;
    /**
     * Stores enum numbers, not enum objects. A number that no constant matches is reported as
     * UNRECOGNIZED by the getters.
     */
    private int sortMode_;
    private int theme_;
    private String max_ = "";
    private String min_ = "";
    /**
     * Starts with every field at its initial value. getDefaultInstance and getDefaultInstanceValue
     * both return this same object.
     */
    private static final AppSettings DEFAULT_INSTANCE = new AppSettings();

    static {
        com.google.protobuf.s_2.k(DEFAULT_INSTANCE);
    }

    public static AppSettings parseFrom(InputStream inputStream) {
        try {
            com.google.protobuf.s_2 defaultInstance = DEFAULT_INSTANCE;
            com.google.protobuf.h input;
            // A null stream is parsed as zero bytes through an array-backed input instead of
            // failing on null.
            if (inputStream == null) {
                byte[] emptyBytes = Internal.EMPTY_BYTE_ARRAY;
                int length = emptyBytes.length;
                com.google.protobuf.f_2 arrayInput = new com.google.protobuf.f_2(emptyBytes, 0, length, false);
                input = arrayInput;
                try {
                    arrayInput.c(length);
                } catch (com.google.protobuf.w_2 e) {
                    throw new IllegalArgumentException(e);
                }
            } else {
                input = new com.google.protobuf.g_2(inputStream);
            }
            com.google.protobuf.l_2 registry = com.google.protobuf.l_2.a();
            // The message is a new instance from the default instance's j(). The schema for its
            // class fills it with f and then passes it to i, all before the final check below.
            com.google.protobuf.s_2 message = defaultInstance.j();
            try {
                if (false) {
                    throw (com.google.protobuf.w_2) null;
                }
                com.google.protobuf.M_2 protobuf = com.google.protobuf.M_2.c;
                protobuf.getClass();
                com.google.protobuf.O_2 schema = protobuf.a(message.getClass());
                schema.f(message, O0.m_2.b(input), registry);
                schema.i(message);
            } catch (com.google.protobuf.w_2 e) {
                // A w_2 with its d flag set is wrapped in a new w_2 that keeps it as the cause.
                // Any other w_2 is rethrown as it is.
                if (e.d) {
                    throw new com.google.protobuf.w_2(e.getMessage(), e);
                } else {
                    throw e;
                }
            } catch (com.google.protobuf.Q_2 e) {
                throw new com.google.protobuf.w_2(e.getMessage());
            } catch (IOException e) {
                // An IOException whose cause is a w_2 is unwrapped to that w_2. Any other
                // IOException becomes a w_2 with the same message.
                boolean z = e.getCause() instanceof com.google.protobuf.w_2;
                if (!z) {
                    throw new com.google.protobuf.w_2(e.getMessage(), e);
                } else {
                    throw ((com.google.protobuf.w_2) e.getCause());
                }
            } catch (RuntimeException e) {
                // Runtime exceptions pass through unchanged unless their cause is a w_2, in which
                // case the cause is thrown instead.
                boolean z = e.getCause() instanceof com.google.protobuf.w_2;
                if (!z) {
                    throw e;
                } else {
                    throw ((com.google.protobuf.w_2) e.getCause());
                }
            }
            // A successful read can still fail here: if g(message, true) is false, a w_2 carrying
            // a new Q_2's message is thrown.
            if (!com.google.protobuf.s_2.g(message, true)) {
                Throwable uninitialized = new com.google.protobuf.Q_2();
                throw new com.google.protobuf.w_2(uninitialized.getMessage());
            }
            return (AppSettings) message;
        } catch (Throwable undeclared$) {
            // Every failure, whatever its type, leaves through rethrow$ unchanged, so parseFrom
            // needs no throws clause.
            throw rethrow$(undeclared$);
        }
    }

    public static void setCount(AppSettings appSettings, String str) {
        // Calling getClass() on the instance and on the value throws NullPointerException for a
        // null argument before the field is changed. The same holds for setMax and setMin.
        appSettings.getClass();
        str.getClass();
        appSettings.count_ = str;
    }

    public static void setDynamicColor(AppSettings appSettings, boolean z) {
        appSettings.dynamicColor_ = z;
    }

    public static void setMax(AppSettings appSettings, String str) {
        appSettings.getClass();
        str.getClass();
        appSettings.max_ = str;
    }

    public static void setMin(AppSettings appSettings, String str) {
        appSettings.getClass();
        str.getClass();
        appSettings.min_ = str;
    }

    public static void setNoDuplicate(AppSettings appSettings, boolean z) {
        appSettings.noDuplicate_ = z;
    }

    public static void setSortMode(AppSettings appSettings, SortMode sortMode) {
        appSettings.getClass();
        // Stores the enum's number. A null sortMode throws NullPointerException at getNumber, and
        // the field keeps its old value.
        appSettings.sortMode_ = sortMode.getNumber();
    }

    public static void setTheme(AppSettings appSettings, ThemeMode themeMode) {
        appSettings.getClass();
        ThemeMode unrecognized = ThemeMode.UNRECOGNIZED;
        // UNRECOGNIZED is refused with IllegalArgumentException and theme_ keeps its previous
        // value. A null themeMode throws NullPointerException when its number is read.
        if (themeMode != unrecognized) {
            appSettings.theme_ = themeMode.number;
        } else {
            unrecognized.getClass();
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    public static AppSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AppSettings getDefaultInstanceValue() {
        return DEFAULT_INSTANCE;
    }

    public final boolean getNoDuplicate() {
        return noDuplicate_;
    }

    public final SortMode getSortMode() {
        SortMode mode = SortMode.forNumber(sortMode_);
        // A null from forNumber becomes UNRECOGNIZED, so this getter never returns null.
        return mode == null ? SortMode.UNRECOGNIZED : mode;
    }

    public final ThemeMode getTheme() {
        // Example: 0 gives SYSTEM_DEFAULT, 1 gives LIGHT and 2 gives DARK. Any other number, such
        // as 5 or -1, leaves themeMode null and returns UNRECOGNIZED.
        int i = theme_;
        ThemeMode themeMode = null;
        if (i != 0) {
            if (i != 1) {
                if (i == 2) {
                    themeMode = ThemeMode.DARK;
                }
            } else {
                themeMode = ThemeMode.LIGHT;
            }
        } else {
            themeMode = ThemeMode.SYSTEM_DEFAULT;
        }
        return themeMode == null ? ThemeMode.UNRECOGNIZED : themeMode;
    }

    @Override
    public final Object d(int i) {
        // The request index is first mapped through t.j_2.d. Each case then returns a fixed
        // answer, and any other value throws UnsupportedOperationException.
        switch (t.j_2.d(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:

                // The names are listed in field-number order, from min_ for 1 to dynamicColor_ for
                // 7, and passed with the default instance to N_2.
                Object[] fieldNames = new Object[]{"min_", "max_", "count_", "noDuplicate_", "sortMode_", "theme_", "dynamicColor_"};
                return new com.google.protobuf.N_2(DEFAULT_INSTANCE, fieldNames);
            case 3:
                return new AppSettings();
            case 4:
                return new SettingsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked creation: the unlocked read skips the lock once PARSER is set,
                // and the second read inside the lock stops two racing threads from each storing a
                // new parser.
                com.google.protobuf.L_2 parser = PARSER;
                if (parser == null) {
                    synchronized (AppSettings.class) {
                        parser = AppSettings.PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.r_2();
                            AppSettings.PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final String getCount() {
        return count_;
    }

    public final boolean getDynamicColor() {
        return dynamicColor_;
    }

    public final String getMax() {
        return max_;
    }

    public final String getMin() {
        return min_;
    }

    /**
     * Reads the same field as getNoDuplicate, under the name that matches
     * Builder.setNoRepeatCheck.
     */
    public final boolean getNoRepeatCheck() {
        return noDuplicate_;
    }

    public final ThemeMode getCurrentTheme() {
        return getTheme();
    }

    /** toBuilder: the builder starts on this (frozen) message and copies it on the first write. */
    @Override
    public final SettingsBuilder m() {
        SettingsBuilder builder = (SettingsBuilder) d(5);
        builder.e = this;
        return builder;
    }

    public static Builder newBuilder(AppSettings prototype) {
        return new Builder(prototype.m());
    }

    /** The Kotlin-facing builder over SettingsBuilder (the real toBuilder() is final in GeneratedMessageLite). */
    public static final class Builder {
        private final SettingsBuilder builder;

        Builder(SettingsBuilder builder) {
            this.builder = builder;
        }

        /**
         * Runs copyOnWrite through b before every write, then returns the message the builder
         * holds at that moment, so each setter below changes that message rather than one captured
         * earlier.
         */
        private AppSettings edit() {
            builder.b();
            return (AppSettings) builder.e;
        }

        public Builder setMin(String value) { AppSettings.setMin(edit(), value); return this; }

        public Builder setMax(String value) { AppSettings.setMax(edit(), value); return this; }

        public Builder setCount(String value) { AppSettings.setCount(edit(), value); return this; }

        public Builder setNoRepeatCheck(boolean value) { AppSettings.setNoDuplicate(edit(), value); return this; }

        public Builder setSortMode(SortMode value) { AppSettings.setSortMode(edit(), value); return this; }

        public Builder setCurrentTheme(ThemeMode value) { AppSettings.setTheme(edit(), value); return this; }

        public Builder setDynamicColor(boolean value) { AppSettings.setDynamicColor(edit(), value); return this; }

        /**
         * Returns SettingsBuilder.build() through a(), which is the same object the builder keeps
         * in e.
         */
        public AppSettings build() { return (AppSettings) builder.a(); }
    }

    // Throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any Throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }
}
