// Hands on to animation-core TwoWayConverter (holds the served converter).
package t;

public class D0_2 {
    public final androidx.compose.animation.core.TwoWayConverter<?, ?> converter;

    public D0_2(androidx.compose.animation.core.TwoWayConverter<?, ?> converter) { this.converter = converter; }
}
