/*
 * Returns one of three values from a MainActivity each time it is invoked, and the kind fixed at
 * construction decides which activity method is called.
 */
package app.ui;

import com.talrelor.random.MainActivity;
import kotlin.jvm.functions.Function0;

public final class ActivityProvider extends v2.j_2 implements Function0<Object> {
    public final MainActivity activity;
    public final int kind;

    public ActivityProvider(MainActivity activity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // Kind 0 calls f and kind 1 calls d. Every other kind, including negative ones, calls a.
        return switch (this.kind) {
            case 0 -> this.activity.f();
            case 1 -> this.activity.d();
            default -> this.activity.a();
        };
    }
}
