/*
 * Composable text lambda with five variants, chosen by the constructor's variant number, and each
 * variant hands the stored text, sometimes rewritten, to B2_2.b. Variants 0, 1 and 3 are identical
 * and pass the text unchanged with default arguments. Variant 2 rewrites hyphens and semicolons,
 * sets two integer arguments to 2 and 1 and uses its own flag masks. Any other variant may replace
 * the first character with a minus sign, and it also adds a fill modifier and a style built from
 * the composer's S2 value and MainScreens.fontFamily. Every variant first tests the changed bits
 * and calls composer.N() instead of emitting when the low two bits equal 0b10 and composer.z() is
 * true.
 */
package app.ui;

import M.B2_2;
import M.S2;
import M.T2_2;

import app.history.MainScreens;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function2;

public final class LabelText implements Function2<Object, Object, Object> {
    /**
     * 0, 1 and 3 show the plain text, 2 shows the rewritten list form, and any other value,
     * including negative ones, takes the default branch.
     */
    public final int variant;
    public final String text;

    public LabelText(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        P.p_2 composer;
        int changed;

        switch (this.variant) {
            case 0:
                composer = (P.p_2)p1;
                changed = ((Number)p2).intValue();

                // When the changed bits are 0b10 and composer.z() returns true, control goes to
                // composer.N() and no text call is made. Any other bit pattern always emits the
                // text.
                if ((changed & 0b11) == 0b10 && composer.z()) {
                    composer.N();
                }
                else {
                    // Apart from the text and composer, every argument is left at zero, null or
                    // false, and 0x1FFFE is passed as the last mask.
                    B2_2.b(
                        this.text,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        0,
                        0,
                        0x1FFFE
                    );
                }

                return Unit.INSTANCE;
            case 1:
                composer = (P.p_2)p1;
                changed = ((Number)p2).intValue();

                if ((changed & 0b11) == 0b10 && composer.z()) {
                    composer.N();
                }
                else {
                    B2_2.b(
                        this.text,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        0,
                        0,
                        0x1FFFE
                    );
                }

                return Unit.INSTANCE;
            case 2:
                composer = (P.p_2)p1;
                changed = ((Number)p2).intValue();

                if ((changed & 0b11) == 0b10 && composer.z()) {
                    composer.N();
                }
                else {
                    // Both replacements are literal and case-sensitive, because ignoreCase is
                    // false. For "1;-2;3" the first step gives "1;−2;3" and the second gives "1,
                    // −2, 3".
                    B2_2.b(
                        StringsKt.replace(StringsKt.replace(this.text, "-", "−", false), ";", ", ", false),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        2,
                        false,
                        1,
                        0,
                        null,
                        null,
                        composer,
                        0,
                        0x0c30,
                        0x1D7FE
                    );
                }

                return Unit.INSTANCE;
            case 3:
                composer = (P.p_2)p1;
                changed = ((Number)p2).intValue();

                if ((changed & 0b11) == 0b10 && composer.z()) {
                    composer.N();
                }
                else {
                    B2_2.b(
                        this.text,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        0,
                        0,
                        0x1FFFE
                    );
                }

                return Unit.INSTANCE;
            default:
                composer = (P.p_2)p1;
                changed = ((Number)p2).intValue();

                if ((changed & 0b11) == 0b10 && composer.z()) {
                    composer.N();
                }
                else {
                    String text = this.text;
                    Intrinsics.checkNotNullParameter(text, "<this>");

                    // When E2.j_2.x0 returns false the text is shown as it is. Only when it
                    // returns true is a copy built with its first character replaced.
                    String s = !E2.j_2.x0(text) ? text : null;

                    if (s == null) {
                        int length = text.length();
                        StringBuilder stringBuilder = new StringBuilder(length);
                        stringBuilder.append(text);
                        // setCharAt overwrites index 0 without shifting, so "-12" becomes "−12"
                        // and keeps its length. It needs at least one character: an empty text
                        // reaching this line would throw StringIndexOutOfBoundsException.
                        stringBuilder.setCharAt(0, '\u2212');
                        s = stringBuilder.toString();
                        Intrinsics.checkNotNullExpressionValue(s, "toString(...)");
                    }

                    B2_2.b(
                        s,
                        androidx.compose.foundation.layout.c_2.a,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        I0.M_2.a(((S2)composer.k(T2_2.a)).g, 0L, 0L, null, MainScreens.fontFamily, 0L, 3, 0L, null, null, 16744415),
                        composer,
                        0x30,
                        0,
                        0xFFFC
                    );
                }

                return Unit.INSTANCE;
        }
    }
}
