package app.ui;

import android.content.res.Resources;
import kotlin.jvm.internal.Intrinsics;

public final class ResourceFlagProvider implements u2.c_2 {
    public final boolean flag;
    public final int kind;

    public ResourceFlagProvider(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object m(Object obj) {
        Resources it = (Resources)obj;

        // Both kinds return the captured flag; the Resources argument is only checked for null.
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
