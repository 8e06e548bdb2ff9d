// Hands on to ui-text FontWeight (holds the served weight; the served class is final).
package N0;

public class k_2 {
    /** FontWeight.Normal (W400). */
    public static final k_2 f = new k_2(400);

    /** The weight, 1..1000. */
    public final int d;
    public final androidx.compose.ui.text.font.FontWeight weight;

    public k_2(int weight) {
        this.d = weight;
        this.weight = new androidx.compose.ui.text.font.FontWeight(weight);
    }
}
