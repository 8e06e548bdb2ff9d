// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (shrunk fields): `a` LocalConfiguration,
// `b` LocalContext, both provided by P.Host.setContent.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final P.W0 a = new P.W0(() -> { throw new IllegalStateException("CompositionLocal LocalConfiguration not present"); });
    public static final P.W0 b = new P.W0(() -> { throw new IllegalStateException("CompositionLocal LocalContext not present"); });

    private AndroidCompositionLocals_androidKt() {}
}
