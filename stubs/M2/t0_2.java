// Replacement for R8-merged Runnable kind 2: CallbackWithHandler's "typeface retrieved" post.
package M2;

public class t0_2 implements Runnable {
    private final A0.V0_2 callback;
    private final int kind;
    private final Object value;

    public t0_2(A0.V0_2 callback, int kind, Object value) {
        this.callback = callback;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void run() {
        // Handles only kind 2; every other kind throws instead of running.
        if (kind != 2) throw new IllegalStateException("kind " + kind);
        callback.a((android.graphics.Typeface) value);
    }
}
