// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda (readable name).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static X.a_2 create(int key, runtime.UiComposer composer, Object block) {
        return X.b_2.c(key, composer, block);
    }
}
