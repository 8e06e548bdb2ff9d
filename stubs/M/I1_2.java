// Stand-in for R8-merged material3 statics: HorizontalDivider and PlainTooltip (no drawing here).
package M;

public final class I1_2 {
    private I1_2() {}

    /** HorizontalDivider(modifier, thickness, color): nothing to show in text. */
    public static void b(b0.q_2 modifier, float thickness, long color, P.p_2 composer, int changed) {
    }

    /** TooltipScope.PlainTooltip(…, content): the tooltip text, composed where the tooltip box shows it. */
    public static void c(H2_2 scope, Object modifier, long caretSize, Object shape, long contentColor, long containerColor,
            float tonalElevation, float shadowElevation, X.a_2 content, P.p_2 composer, int changed) {
        P.Host.emit(composer, "Tooltip", n -> b0.q_2.applyTo(modifier, n), () -> content.invoke(composer, 0));
    }
}
