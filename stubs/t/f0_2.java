// Hands on to animation-core SpringSpec (holds the served spec; nothing animates in the stand-in).
package t;

public class f0_2 {
    public final androidx.compose.animation.core.SpringSpec<Object> spec;

    public f0_2(androidx.compose.animation.core.SpringSpec<Object> spec) { this.spec = spec; }
}
