/*
 * Gathers platform text helpers behind one class tagged by an int flags value. The static
 * broadcast and clearAll methods fan calls out to every delegate in the shared list m3.a_2.b, and
 * deleteSurroundingCodePoints removes text around a collapsed cursor. b and createTypeface choose
 * a sans-serif typeface from a weight, i turns a key event into an integer action, and f parses a
 * language tag. Most other interface methods do nothing or return 0 or false.
 */
package app.text;

import E.Y_2;
import E.Z_2;
import E.n0;

import N0.m_2;
import N0.n_2;

import android.content.res.Configuration;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.Selection;
import android.util.Log;
import android.view.KeyEvent;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Locale;

import t.u_2;

import z1.x_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;

public class PlatformTextDelegate implements Y_2, K1.e_2, m2.h, n_2, P0.d_2, s0.a_2, l.n_2 {
    /**
     * Set by each constructor; no method here reads it.
     */
    public final int flags;

    public PlatformTextDelegate(int kind) {
        this.flags = kind;
    }

    /**
     * Each delegate gets its own copy of the arguments, so one delegate changing its array cannot
     * alter what the next one receives.
     */
    public static void broadcast(final Object... args) {
        Intrinsics.checkNotNullParameter(args, "args");
        for (PlatformTextDelegate delegate : m3.a_2.b) {
            final Object[] argsCopy = Arrays.copyOf(args, args.length);
            // getClass acts as a null check: a null entry throws NullPointerException before
            // receive runs.
            delegate.getClass();
            delegate.receive(argsCopy);
        }
    }

    public static void clearAll() {
        for (PlatformTextDelegate delegate : m3.a_2.b) {
            delegate.getClass();
            delegate.clear();
        }
    }

    /** A registered delegate's own handling of a broadcast; this class keeps nothing of it. */
    public void receive(Object... args) {
    }

    /** A registered delegate's own clearing; this class holds nothing to clear. */
    public void clear() {
    }

    /**
     * G and J return values from R2.n_2 without using their arguments.
     */
    @Override
    public Object G(long value, Continuation continuation) {
        return R2.n_2.f();
    }

    @Override
    public Object J(long first, long second, Continuation continuation) {
        return R2.n_2.e();
    }

    /**
     * Deletes only when the selection is a single cursor, both lengths are non-negative and the
     * range touches at least one x_2 span; otherwise it returns false and leaves the text alone.
     * The range is first measured in chars, or in code points when inCodePoints is set. It is then
     * widened to cover every such span whole, and the delete runs between beginBatchEdit and
     * endBatchEdit on the connection.
     */
    public static boolean deleteSurroundingCodePoints(EditorInputConnection connection, Editable editable, int beforeLength, int afterLength, boolean inCodePoints) {
        if (editable != null && beforeLength >= 0 && afterLength >= 0) {
            int selectionStart = Selection.getSelectionStart(editable);
            int selectionEnd = Selection.getSelectionEnd(editable);
            if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
                int end;
                if (inCodePoints) {
                    // Walk back over code points, counting a surrogate pair as one; -1 on a broken pair.
                    int remaining = Math.max(beforeLength, 0);
                    int length = editable.length();
                    findStart: {
                        if (selectionStart >= 0 && length >= selectionStart && remaining >= 0) {
                            // Each matched pair breaks out to this outer loop, which resets the
                            // pending flag before the next code point.
                            invalidStart: while (true) {
                                boolean pendingLowSurrogate = false;
                                while (true) {
                                    if (remaining == 0) {
                                        break findStart;
                                    }
                                    // Running past index 0 clamps the start to 0, unless half a
                                    // pair is pending, which makes the range invalid.
                                    if (--selectionStart < 0) {
                                        if (pendingLowSurrogate) {
                                            break invalidStart;
                                        }
                                        selectionStart = 0;
                                        break findStart;
                                    }
                                    char ch = editable.charAt(selectionStart);
                                    if (pendingLowSurrogate) {
                                        if (!Character.isHighSurrogate(ch)) {
                                            break invalidStart;
                                        }
                                        remaining--;
                                        break;
                                    }
                                    if (!Character.isSurrogate(ch)) {
                                        remaining--;
                                        continue;
                                    }
                                    // A high surrogate met before any low surrogate while walking
                                    // backward is unpaired, so the range is invalid.
                                    if (Character.isHighSurrogate(ch)) {
                                        break invalidStart;
                                    }
                                    pendingLowSurrogate = true;
                                }
                            }
                        }
                        // Reached through the invalid breaks or a failed argument check; -1 makes
                        // the method return false.
                        selectionStart = -1;
                    }
                    // Walk forward the same way from the selection end.
                    int remainingAfter = Math.max(afterLength, 0);
                    end = editable.length();
                    findEnd: {
                        if (selectionEnd >= 0 && end >= selectionEnd && remainingAfter >= 0) {
                            invalidEnd: while (true) {
                                boolean pendingHighSurrogate = false;
                                while (true) {
                                    if (remainingAfter == 0) {
                                        end = selectionEnd;
                                        break findEnd;
                                    }
                                    // Reaching the text end keeps end as the length, unless a high
                                    // surrogate is still waiting for its low half.
                                    if (selectionEnd >= end) {
                                        if (pendingHighSurrogate) {
                                            break invalidEnd;
                                        }
                                        break findEnd;
                                    }
                                    char ch = editable.charAt(selectionEnd);
                                    if (pendingHighSurrogate) {
                                        if (!Character.isLowSurrogate(ch)) {
                                            break invalidEnd;
                                        }
                                        remainingAfter--;
                                        selectionEnd++;
                                        break;
                                    }
                                    if (!Character.isSurrogate(ch)) {
                                        remainingAfter--;
                                        selectionEnd++;
                                        continue;
                                    }
                                    if (Character.isLowSurrogate(ch)) {
                                        break invalidEnd;
                                    }
                                    // The high surrogate is stepped over now but counted only when
                                    // its low half follows.
                                    selectionEnd++;
                                    pendingHighSurrogate = true;
                                }
                            }
                        }
                        end = -1;
                    }
                    if (selectionStart == -1 || end == -1) {
                        return false;
                    }
                } else {
                    // Char mode just clamps: a cursor at 5 with beforeLength 10 gives start 0, and
                    // the end never passes the text length.
                    selectionStart = Math.max(selectionStart - beforeLength, 0);
                    end = Math.min(selectionEnd + afterLength, editable.length());
                }
                x_2[] spans = editable.getSpans(selectionStart, end, x_2.class);
                if (spans != null && spans.length > 0) {
                    for (x_2 span : spans) {
                        int spanStart = editable.getSpanStart(span);
                        int spanEnd = editable.getSpanEnd(span);
                        // Each span can only widen the range, so a span that lies partly inside is
                        // deleted whole.
                        selectionStart = Math.min(spanStart, selectionStart);
                        end = Math.max(spanEnd, end);
                    }
                    int deleteStart = Math.max(selectionStart, 0);
                    int deleteEnd = Math.min(end, editable.length());
                    connection.beginBatchEdit();
                    editable.delete(deleteStart, deleteEnd);
                    connection.endBatchEdit();
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Built from Locale.getDefault() at each call, so a change of default locale shows on the next
     * call.
     */
    @Override
    public P0.c_2 d() {
        return new P0.c_2(c.i_2.I(new P0.b_2(Locale.getDefault())));
    }

    /**
     * Returns 0 for any input, as does C below.
     */
    @Override
    public long q(long value, int mode) {
        return 0L;
    }

    @Override
    public Typeface h(N0.k_2 fontWeight, int style) {
        return createTypeface(null, fontWeight, style);
    }

    @Override
    public long C(long first, long second, int mode) {
        return 0L;
    }

    public boolean hasEditableText(CharSequence charSequence) {
        return false;
    }

    @Override
    public boolean c(l.i_2 menu) {
        return false;
    }

    @Override
    public void g() {
    }

    @Override
    public void e(int code, Serializable value) {
    }

    @Override
    public void a(l.i_2 menu, boolean closing) {
    }

    /**
     * An ill-formed tag, such as one using underscores, resolves to the undetermined locale whose
     * tag is "und"; that case is logged, but the locale is still returned.
     */
    @Override
    public Locale f(String languageTag) {
        Locale locale = Locale.forLanguageTag(languageTag);
        if (Intrinsics.areEqual(locale.toLanguageTag(), "und")) {
            Log.e("Locale", "The language tag " + languageTag + " is not well-formed. Locale is resolved to Undetermined. Note that underscore '_' is not a valid subtags delimiter and must be replaced with '-'.");
        }
        return locale;
    }

    /**
     * family is only null-checked, and the name depends on the weight alone. Weight 300 gives
     * bucket 3 and sans-serif-light, 500 gives sans-serif-medium and 900 gives sans-serif-black.
     * 400, 600, 700 and values of 1100 or more fall back to plain sans-serif.
     */
    @Override
    public Typeface b(m_2 family, N0.k_2 fontWeight, int style) {
        family.getClass();
        // Pick a platform family name from the weight in hundreds.
        int weightBucket = fontWeight.d / 100;
        String familyName;
        if (weightBucket >= 0 && weightBucket < 2) {
            familyName = "sans-serif-thin";
        } else if (2 <= weightBucket && weightBucket < 4) {
            familyName = "sans-serif-light";
        } else if (weightBucket != 4) {
            if (weightBucket == 5) {
                familyName = "sans-serif-medium";
            } else if ((6 > weightBucket || weightBucket >= 8) && 8 <= weightBucket && weightBucket < 11) {
                familyName = "sans-serif-black";
            } else {
                familyName = "sans-serif";
            }
        } else {
            familyName = "sans-serif";
        }
        Typeface typeface = null;
        if (familyName.length() != 0) {
            Typeface named = createTypeface(familyName, fontWeight, style);
            // Only accept the named family if it differs from the platform default.
            if (!Intrinsics.areEqual(named, Typeface.create(Typeface.DEFAULT, P.d_2.v(fontWeight, style)))
                    && !Intrinsics.areEqual(named, createTypeface(null, fontWeight, style))) {
                typeface = named;
            }
        }
        return typeface == null ? createTypeface("sans-serif", fontWeight, style) : typeface;
    }

    /**
     * Maps a key event to an integer action by modifiers. Ctrl with Shift gives 47 only for n0.g.
     * Ctrl alone maps n0.b or n0.q to 17, n0.d to 18, n0.f to 19, n0.a to 26, n0.e to 47 and n0.g
     * to 46. Shift alone maps n0.i to n0.p onto 27 to 32, 39 and 40, and n0.q to 18. No modifier
     * covers n0.i to n0.x. Any other key gives 0.
     */
    @Override
    public int i(KeyEvent keyEvent) {
        int unused = Z_2.k;
        boolean ctrlPressed = keyEvent.isCtrlPressed();
        int action = 0;
        if (!ctrlPressed || !keyEvent.isShiftPressed()) {
            if (keyEvent.isCtrlPressed()) {
                // Ctrl-only keys are read through r0.c_2.A on the whole event, while the other
                // branches convert just the key code with c3.c_2.a.
                long key = r0.c_2.A(keyEvent);
                if (r0.a_2.b(key, n0.b) || r0.a_2.b(key, n0.q)) {
                    return 17;
                }
                if (!r0.a_2.b(key, n0.d)) {
                    if (r0.a_2.b(key, n0.f)) {
                        return 19;
                    }
                    if (r0.a_2.b(key, n0.a)) {
                        return 26;
                    }
                    if (r0.a_2.b(key, n0.e)) {
                        return 47;
                    }
                    if (r0.a_2.b(key, n0.g)) {
                        action = 46;
                    }
                    return action;
                }
            } else {
                if (keyEvent.isCtrlPressed()) {
                    return action;
                }
                if (keyEvent.isShiftPressed()) {
                    long key = c3.c_2.a(keyEvent.getKeyCode());
                    if (r0.a_2.b(key, n0.i)) {
                        return 27;
                    }
                    if (r0.a_2.b(key, n0.j)) {
                        return 28;
                    }
                    if (r0.a_2.b(key, n0.k)) {
                        return 29;
                    }
                    if (r0.a_2.b(key, n0.l)) {
                        return 30;
                    }
                    if (r0.a_2.b(key, n0.m)) {
                        return 31;
                    }
                    if (r0.a_2.b(key, n0.n)) {
                        return 32;
                    }
                    if (r0.a_2.b(key, n0.o)) {
                        return 39;
                    }
                    if (r0.a_2.b(key, n0.p)) {
                        return 40;
                    }
                    if (!r0.a_2.b(key, n0.q)) {
                        return action;
                    }
                } else {
                    long key = c3.c_2.a(keyEvent.getKeyCode());
                    if (r0.a_2.b(key, n0.i)) {
                        return 1;
                    }
                    if (r0.a_2.b(key, n0.j)) {
                        return 2;
                    }
                    if (r0.a_2.b(key, n0.k)) {
                        return 11;
                    }
                    if (r0.a_2.b(key, n0.l)) {
                        return 12;
                    }
                    if (r0.a_2.b(key, n0.m)) {
                        return 13;
                    }
                    if (r0.a_2.b(key, n0.n)) {
                        return 14;
                    }
                    if (r0.a_2.b(key, n0.o)) {
                        return 7;
                    }
                    if (r0.a_2.b(key, n0.p)) {
                        return 8;
                    }
                    if (r0.a_2.b(key, n0.r)) {
                        return 44;
                    }
                    if (r0.a_2.b(key, n0.s)) {
                        return 20;
                    }
                    if (r0.a_2.b(key, n0.t)) {
                        return 21;
                    }
                    if (!r0.a_2.b(key, n0.u)) {
                        if (r0.a_2.b(key, n0.v)) {
                            return 19;
                        }
                        if (r0.a_2.b(key, n0.w)) {
                            return 17;
                        }
                        if (r0.a_2.b(key, n0.x)) {
                            action = 45;
                        }
                        return action;
                    }
                }
            }
            // Shared exit: Ctrl with n0.d, Shift with n0.q and no modifier with n0.u all land here
            // and return 18.
            return 18;
        }
        if (!r0.a_2.b(c3.c_2.a(keyEvent.getKeyCode()), n0.g)) {
            return action;
        }
        return 47;
    }

    /**
     * Lazily creates a 91-element array in the static u_2.s and hands every later caller that same
     * array, so values left by an earlier caller are still in it.
     */
    public static final float[] getTempFloatArray() {
        float[] cached = u_2.s;
        if (cached != null) {
            return cached;
        }
        float[] created = new float[91];
        u_2.s = created;
        return created;
    }

    /**
     * Returns Typeface.DEFAULT only for style 0 as judged by N0.i_2.a, weight N0.k_2.f and no
     * family name. Otherwise the style int from P.d_2.v goes to defaultFromStyle when the name is
     * null or empty, or to Typeface.create together with the name.
     */
    public static Typeface createTypeface(String familyName, N0.k_2 fontWeight, int style) {
        if (N0.i_2.a(style, 0) && Intrinsics.areEqual(fontWeight, N0.k_2.f) && (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT;
        }
        int typefaceStyle = P.d_2.v(fontWeight, style);
        return (familyName == null || familyName.length() == 0) ? Typeface.defaultFromStyle(typefaceStyle) : Typeface.create(familyName, typefaceStyle);
    }

    /**
     * The boolean is ignored, and flags is set to 19.
     */
    public PlatformTextDelegate(boolean ignored) {
        this.flags = 19;
    }

    /**
     * Both branches only null-check the configuration, which is not kept.
     */
    public PlatformTextDelegate(Configuration configuration, int kind) {
        this.flags = kind;
        switch (kind) {
            case 11:
                Intrinsics.checkNotNullParameter(configuration, "newConfig");
                break;
            default:
                Intrinsics.checkNotNullParameter(configuration, "newConfig");
                break;
        }
    }
}
