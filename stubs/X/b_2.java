// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda (shrunk name):
// the remembered lambda of this slot, its block updated.
package X;

public final class b_2 {
    private b_2() {}

    public static a_2 c(int key, Object composer, Object block) {
        P.p_2 c = P.p_2.of(composer);
        Object v = c.real.rememberedValue();
        a_2 lambda;
        if (v instanceof a_2) {
            lambda = (a_2) v;
            lambda.update(block);
        } else {
            lambda = new a_2(key, true, block);
            c.real.updateRememberedValue(lambda);
        }
        c.sync();
        return lambda;
    }
}
