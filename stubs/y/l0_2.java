// Stand-in for foundation.layout WindowInsetsHolder: the named window insets (no layout here).
package y;

public class l0_2 {
    /** View → holder cache of the real class (unused here). */
    public static final java.util.WeakHashMap<Object, l0_2> u = new java.util.WeakHashMap<>();
    static final l0_2 CURRENT = new l0_2();

    /** displayCutout. */
    public final Object b = "displayCutout";
    /** systemBars. */
    public final Object g = "systemBars";
}
