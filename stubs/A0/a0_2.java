// Stand-in for R8 outline helpers (synthetic).
package A0;

public final class a0_2 {
    private a0_2() {}

    /** composer.updateRememberedValue(value); composer.apply(value2, block). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void A(int value, P.p_2 composer, int value2, z0.i_2 block) {
        androidx.compose.runtime.Composer c = P.Host.real(composer);
        c.updateRememberedValue(value);
        c.apply(value2, (kotlin.jvm.functions.Function2) block);
    }
}
