// Replacement for androidx.core.provider CallbackWithHandler's failure runnable.
package j1;

public class a_2 implements Runnable {
    private final A0.V0_2 callback;
    private final int reason;

    public a_2(A0.V0_2 callback, int reason) {
        this.callback = callback;
        this.reason = reason;
    }

    @Override
    public void run() {
        callback.b(reason);
    }
}
