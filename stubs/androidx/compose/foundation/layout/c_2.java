// Stand-in for androidx.compose.foundation.layout.SizeKt: size modifiers (no layout here).
package androidx.compose.foundation.layout;

public final class c_2 {
    private c_2() {}

    /** fillMaxWidth(). */
    public static final FillElement a = new FillElement("fillMaxWidth", 1f);
    /** fillMaxSize(). */
    public static final FillElement b = new FillElement("fillMaxSize", 1f);

    /** Modifier.widthIn(max = dp). */
    @SuppressWarnings("unchecked")
    public static <T extends b0.q_2> T m(float maxWidthDp) {
        return (T) new b0.q_2.Element("widthIn(max=" + maxWidthDp + ")");
    }
}
