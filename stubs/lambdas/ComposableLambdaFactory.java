// Renamed name of androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda with tracked = true,
// $changed = 0); the same as h1.m_2.d.
package lambdas;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static h1.g_2 rememberLambda(int key, Object block, Object composer) {
        return h1.m_2.d(key, block, composer);
    }

    public static h1.g_2 composableLambda(int key, Object block, Object composer) {
        return h1.m_2.d(key, block, composer);
    }
}
