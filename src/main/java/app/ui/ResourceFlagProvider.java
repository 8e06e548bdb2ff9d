/*
 * Function from Resources to the fixed flag given at construction. DarkThemeDisposableEffect
 * builds it with kinds 0 and 1.
 */
package app.ui;

import android.content.res.Resources;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class ResourceFlagProvider implements Function1<Object, Object> {
    public final boolean flag;
    public final int kind;

    public ResourceFlagProvider(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj) {
        Resources it = (Resources)obj;

        // Both branches require a non-null Resources, or checkNotNullParameter throws. Both return
        // the same flag, so kind does not change the result.
        return switch (this.kind) {
            case 0 -> {
                Intrinsics.checkNotNullParameter(it, "it");
                yield this.flag;
            }
            default -> {
                Intrinsics.checkNotNullParameter(it, "it");
                yield this.flag;
            }
        };
    }
}
