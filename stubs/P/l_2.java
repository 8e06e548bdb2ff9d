// Hands on to androidx.compose.runtime.Composer.Companion: `a` is what the composers return for Composer.Empty.
package P;

public final class l_2 {
    public static final X_2 a = new X_2("Empty");

    private l_2() {}
}
