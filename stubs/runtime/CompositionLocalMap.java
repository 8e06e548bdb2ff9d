// Hands on to androidx.compose.runtime.CompositionLocalMap (readable name): P.m0_2 wraps the real map.
package runtime;

public interface CompositionLocalMap {}
