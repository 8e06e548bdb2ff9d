// Stand-in for the empty `onDispose {}` result of a DisposableEffect.
package I1;

public final class w_2 implements androidx.compose.runtime.DisposableEffectResult {
    public w_2(int kind) {
    }

    @Override
    public void dispose() {
    }
}
