// Renamed name of androidx.compose.runtime.internal.ComposableLambdaImpl (composableLambdaInstance); the same as
// h1.g_2.
package h1;

public class ComposableFunction extends g_2 {
    public ComposableFunction(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
