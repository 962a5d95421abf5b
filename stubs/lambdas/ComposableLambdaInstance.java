// Renamed name of androidx.compose.runtime.internal.ComposableLambdaImpl (composableLambdaInstance); the same as
// h1.g_2.
package lambdas;

public class ComposableLambdaInstance extends h1.g_2 {
    public ComposableLambdaInstance(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
