// Replacement for androidx.core FontsContractCompat.FontRequestCallback.
package A0;

public abstract class V0_2 {
    /** onTypefaceRetrieved. */
    public void a(android.graphics.Typeface typeface) {
    }

    /** onTypefaceRequestFailed. */
    public void b(int reason) {
    }
}
