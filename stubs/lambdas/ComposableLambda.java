// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (second readable name).
package lambdas;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(int key, boolean tracked, Object block) { super(key, tracked, block); }
}
