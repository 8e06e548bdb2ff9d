// Stand-in for androidx.compose.runtime.DisposableEffectScope (final there): the receiver P.q_2.d hands the effect.
package P;

public final class J {}
