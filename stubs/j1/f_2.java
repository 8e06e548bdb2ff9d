// Replacement for androidx.core.provider FontRequestWorker.TypefaceResult.
package j1;

public class f_2 {
    /** The Typeface. */
    public final Object a;
    /** Result code (0 = success). */
    public final int b;

    public f_2(Object typeface, int result) {
        this.a = typeface;
        this.b = result;
    }
}
