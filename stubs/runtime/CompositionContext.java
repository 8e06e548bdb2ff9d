// Hands on to androidx.compose.runtime.CompositionLocalMap (second readable name).
package runtime;

public interface CompositionContext extends CompositionLocalMap {}
