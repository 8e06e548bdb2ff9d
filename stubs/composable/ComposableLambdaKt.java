// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda (readable name).
package composable;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {}

    public static ComposableLambda composableLambda(int key, runtime.Composer composer, Object block) {
        return X.b_2.c(key, composer, block);
    }
}
