// Hands on to androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller: cancels the scope when forgotten.
package P;

import androidx.compose.runtime.RememberObserver;

public final class y_2 implements RememberObserver {
    public final R2.e_2 d;

    public y_2(R2.e_2 scope) { this.d = scope; }

    @Override
    public void onRemembered() {}

    @Override
    public void onForgotten() { kotlinx.coroutines.JobKt.cancel(d.getCoroutineContext(), null); }

    @Override
    public void onAbandoned() { onForgotten(); }
}
